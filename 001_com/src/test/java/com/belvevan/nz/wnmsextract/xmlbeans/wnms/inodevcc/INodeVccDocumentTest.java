/*
 * Exercises the INodeVcc bindings end to end against a sample resource on the test classpath. The
 * tests cover parsing and reading every level down to the eight Vcc counters, building a tree in
 * code and round-tripping it through a file, schema validation, and parsing a fragment through a
 * type factory. They also cover rejection of a wrong root, index bounds, and removal of id
 * attributes. The helpers load the sample as a File or as UTF-8 text, and they pack a Vcc's
 * counters into a fixed-order array so that one assertArrayEquals compares all eight.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wnms.inodevcc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class INodeVccDocumentTest
{
    /**
     * Resolves the sample from the classpath root; if the resource is missing, getResource returns
     * null and toURI then throws NullPointerException.
     */
    private static File sample() throws Exception
    {
        return new File(INodeVccDocumentTest.class.getResource("/inodevcc.xml").toURI());
    }

    private static String sampleText() throws Exception
    {
        return new String(Files.readAllBytes(sample().toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Order is ingress cell counts, egress cell counts, ingress discards, egress discards, each
     * with Clp0 before Clp01; every expected array below follows this order.
     */
    private static float[] counters(VccType vcc)
    {
        return new float[] {
            vcc.getVSAcVccIngressCellCountClp0(), vcc.getVSAcVccIngressCellCountClp01(),
            vcc.getVSAcVccEgressCellCountClp0(), vcc.getVSAcVccEgressCellCountClp01(),
            vcc.getVSAcVccIngressDiscardedClp0(), vcc.getVSAcVccIngressDiscardedClp01(),
            vcc.getVSAcVccEgressDiscardedClp0(), vcc.getVSAcVccEgressDiscardedClp01() };
    }

    @Test
    public void parsesFileAndReadsIdsAndAllCounters() throws Exception
    {
        RootINodeVccType root = INodeVccDocument.Factory.parse(sample()).getINodeVcc();
        assertEquals("node-7", root.getId());
        assertEquals("2026-12-15T10:00:00", root.getTimestamp());
        RncEquipmentType[] rncs = root.getRncEquipmentArray();
        assertEquals(2, rncs.length);
        assertEquals("rnc-1", rncs[0].getId());
        assertEquals("rnc-2", rncs[1].getId());
        assertEquals("inode-2", rncs[1].getINode().getId());
        assertEquals(0, rncs[1].getINode().sizeOfAtmPortArray());
        INodeType inode = rncs[0].getINode();
        assertEquals("inode-1", inode.getId());
        AtmPortType port = inode.getAtmPortArray(0);
        assertEquals("port-1", port.getId());
        assertEquals(2, port.sizeOfVccArray());
        VccType[] vccs = port.getVccArray();
        assertEquals("vcc-1", vccs[0].getId());
        assertEquals("vcc-2", vccs[1].getId());
        // A delta of 0f demands exact float equality, which holds for 8.5 because it is exactly
        // representable.
        assertArrayEquals(new float[] {1, 2, 3, 4, 5, 6, 7, 8.5f}, counters(vccs[0]), 0f);
        assertArrayEquals(new float[] {10, 20, 30, 40, 50, 60, 70, 80}, counters(vccs[1]), 0f);
        // Reads the same 8.5 through the XmlFloat node, showing that the x-getter reaches the
        // element the plain getter converts.
        assertEquals(8.5f, vccs[0].xgetVSAcVccEgressDiscardedClp01().getFloatValue(), 0f);
    }

    @Test
    public void buildsWritesAndParsesBack() throws Exception
    {
        INodeVccDocument doc = INodeVccDocument.Factory.newInstance();
        RootINodeVccType root = doc.addNewINodeVcc();
        root.setId("built");
        root.setTimestamp("t0");
        RncEquipmentType rnc = root.addNewRncEquipment();
        rnc.setId("r");
        AtmPortType port = rnc.addNewINode().addNewAtmPort();
        port.setId("p");
        // Each Vcc gets its id length as the last counter: a gives 1, c gives 1, gone gives 4.
        for (String id : new String[] {"a", "c", "gone"})
        {
            VccType vcc = port.addNewVcc();
            vcc.setId(id);
            vcc.setVSAcVccIngressCellCountClp0(1);
            vcc.setVSAcVccIngressCellCountClp01(2);
            vcc.setVSAcVccEgressCellCountClp0(3);
            vcc.setVSAcVccEgressCellCountClp01(4);
            vcc.setVSAcVccIngressDiscardedClp0(5);
            vcc.setVSAcVccIngressDiscardedClp01(6);
            vcc.setVSAcVccEgressDiscardedClp0(7);
            vcc.setVSAcVccEgressDiscardedClp01(id.length());
        }
        // Removing index 2 drops gone; inserting at 1 then gives a, new, c, and set copies all of
        // a into the new Vcc, so it starts with counters 1 to 7 and then 1.
        port.removeVcc(2);
        VccType b = port.insertNewVcc(1);
        b.set(port.getVccArray(0));
        b.setId("b");
        // Overwrites only the first egress count, turning the copied 3 into 33; the round trip
        // later expects {1, 2, 33, 4, 5, 6, 7, 1}.
        b.setVSAcVccEgressCellCountClp0(33);
        // Inserting at 0 shifts the built equipment to index 1, which is why the read-back uses
        // getRncEquipmentArray(1).
        root.insertNewRncEquipment(0).addNewINode().setId("first");
        // Validating before saving makes a build that breaks the schema fail here instead of
        // during the parse-back.
        assertTrue(doc.validate());

        File file = File.createTempFile("inodevcc", ".xml");
        file.deleteOnExit();
        doc.save(file);
        RootINodeVccType back = INodeVccDocument.Factory.parse(file).getINodeVcc();
        assertEquals("built", back.getId());
        assertEquals("t0", back.getTimestamp());
        assertEquals("first", back.getRncEquipmentArray(0).getINode().getId());
        VccType[] vccs = back.getRncEquipmentArray(1).getINode().getAtmPortArray(0).getVccArray();
        assertEquals(3, vccs.length);
        assertEquals("a", vccs[0].getId());
        assertEquals("b", vccs[1].getId());
        assertEquals("c", vccs[2].getId());
        assertArrayEquals(new float[] {1, 2, 33, 4, 5, 6, 7, 1}, counters(vccs[1]), 0f);
    }

    @Test
    public void validatesCompleteDocumentAndRejectsMissingOrNonNumericCounter() throws Exception
    {
        String text = sampleText();
        assertTrue(INodeVccDocument.Factory.parse(text).validate());
        // The document still parses without this counter; only validate() notices it is gone.
        String missing = text.replaceFirst("<VSAcVccEgressCellCountClp01>4</VSAcVccEgressCellCountClp01>", "");
        assertFalse(INodeVccDocument.Factory.parse(missing).validate());
        // replace changes every occurrence of >30< in the text, and in the sample that is vcc-2's
        // third counter.
        String notNumber = text.replace(">30<", ">thirty<");
        assertFalse(INodeVccDocument.Factory.parse(notNumber).validate());
    }

    @Test
    public void parsesFragmentThroughTypeFactory() throws Exception
    {
        String text = sampleText();
        // 16 is the length of the vcc-2 start tag, so the substring runs from just after that tag
        // up to vcc-2's closing tag and keeps only its child elements.
        String inner = text.substring(text.indexOf("<Vcc id=\"vcc-2\">") + 16, text.indexOf("</Vcc>", text.indexOf("vcc-2")));
        // Wrapping the counters in xml-fragment with a new id lets the type factory parse a bare
        // VccType without the document root.
        VccType vcc = VccType.Factory.parse("<xml-fragment id=\"v9\">" + inner + "</xml-fragment>");
        assertEquals("v9", vcc.getId());
        assertArrayEquals(new float[] {10, 20, 30, 40, 50, 60, 70, 80}, counters(vcc), 0f);
        assertTrue(vcc.validate());
    }

    @Test
    public void wrongRootIsRejected() throws Exception
    {
        try
        {
            INodeVccDocument.Factory.parse("<MapRncVcc/>");
            fail("a document whose root is not INodeVcc was accepted");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void indexPastTheEndThrowsAtEveryLevel() throws Exception
    {
        RootINodeVccType root = INodeVccDocument.Factory.parse(sample()).getINodeVcc();
        AtmPortType port = root.getRncEquipmentArray(0).getINode().getAtmPortArray(0);
        // Each call indexes one past the last item (two equipments, one port, two Vccs);
        // setVccArray must also refuse rather than append.
        Runnable[] pastEnd = {
            () -> root.getRncEquipmentArray(2),
            () -> root.getRncEquipmentArray(0).getINode().getAtmPortArray(1),
            () -> port.getVccArray(2),
            () -> port.setVccArray(2, port.getVccArray(0)) };
        for (Runnable call : pastEnd)
        {
            try
            {
                call.run();
                fail("an index past the end was accepted");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
    }

    @Test
    public void idAttributeCanBeTestedAndRemoved() throws Exception
    {
        RootINodeVccType root = INodeVccDocument.Factory.parse(sample()).getINodeVcc();
        RncEquipmentType rnc = root.getRncEquipmentArray(0);
        INodeType inode = rnc.getINode();
        AtmPortType port = inode.getAtmPortArray(0);
        VccType vcc = port.getVccArray(1);
        assertTrue(rnc.isSetId() && inode.isSetId() && port.isSetId() && vcc.isSetId());
        rnc.unsetId();
        inode.unsetId();
        port.unsetId();
        vcc.unsetId();
        assertFalse(rnc.isSetId() || inode.isSetId() || port.isSetId() || vcc.isSetId());
        assertNull(vcc.getId());
        assertNull(vcc.xgetId());
        // Checks that the removal reached the serialized text, not just the accessor.
        assertFalse(root.xmlText().contains("vcc-2"));
    }
}
