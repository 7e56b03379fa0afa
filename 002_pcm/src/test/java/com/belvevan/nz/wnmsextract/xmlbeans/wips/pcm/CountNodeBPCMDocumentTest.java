/*
 * Checks the pcm bindings end to end. The tests parse the sample resource and read element and
 * attribute values. They also build a document in memory, edit its BTSEquipment list, serialize
 * it, parse it back and validate it against the schema. Other tests check that a wrong root fails
 * at parse time, that a missing position throws, and that unsetting an id attribute removes it
 * from the output.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.pcm;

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

public class CountNodeBPCMDocumentTest
{
    private static File sample() throws Exception
    {
        // Loads countnodebpcm.xml from the test classpath root; the parse, index and validation
        // tests all read this same file, so its values are the ones asserted below.
        return new File(CountNodeBPCMDocumentTest.class.getResource("/countnodebpcm.xml").toURI());
    }

    @Test
    public void parsesFileAndReadsNodeIdValuesAndIds() throws Exception
    {
        NodeBPCMType node = CountNodeBPCMDocument.Factory.parse(sample()).getCountNodeBPCM();
        assertEquals("nodeb-3", node.getId());
        BTSEquipmentType[] bts = node.getBTSEquipmentArray();
        assertEquals(3, bts.length);
        assertEquals(17, bts[0].getIntValue());
        assertEquals("bts-1", bts[0].getId());
        assertEquals(-4, node.getBTSEquipmentArray(1).getIntValue());
        // The sample's second BTSEquipment has no id attribute, so isSetId is false and getId
        // gives null rather than a value.
        assertFalse(bts[1].isSetId());
        assertNull(bts[1].getId());
        // The third value is the largest int, so this checks that reading it stays exact at the
        // type's upper bound.
        assertEquals(Integer.MAX_VALUE, bts[2].getIntValue());
        assertEquals("bts-3", bts[2].xgetId().getStringValue());
    }

    @Test
    public void buildsWritesAndParsesBack() throws Exception
    {
        CountNodeBPCMDocument doc = CountNodeBPCMDocument.Factory.newInstance();
        NodeBPCMType node = doc.addNewCountNodeBPCM();
        node.setId("built");
        for (int i = 1; i <= 3; i++)
        {
            BTSEquipmentType bts = node.addNewBTSEquipment();
            bts.setIntValue(i * 100);
            bts.setId("e" + i);
        }
        // Before this line the list holds 100/e1, 200/e2, 300/e3; removing position 1 leaves
        // 100/e1, 300/e3.
        node.removeBTSEquipment(1);
        // Inserting at 0 gives new, 100/e1, 300/e3; the new entry then gets -1 and no id.
        BTSEquipmentType first = node.insertNewBTSEquipment(0);
        first.setIntValue(-1);
        // Copies position 0 over position 2, giving -1, 100/e1, -1 with no id, which is what the
        // asserts after reparsing expect.
        node.setBTSEquipmentArray(2, node.getBTSEquipmentArray(0));
        // Validation here also covers the node id set above, which the validation test shows is
        // required.
        assertTrue(doc.validate());

        // Round trips through xmlText so that the asserts below read parsed data, not the objects
        // just built.
        CountNodeBPCMDocument back = CountNodeBPCMDocument.Factory.parse(doc.xmlText());
        NodeBPCMType read = back.getCountNodeBPCM();
        assertEquals("built", read.getId());
        assertEquals(3, read.sizeOfBTSEquipmentArray());
        assertEquals(-1, read.getBTSEquipmentArray(0).getIntValue());
        assertFalse(read.getBTSEquipmentArray(0).isSetId());
        assertEquals(100, read.getBTSEquipmentArray(1).getIntValue());
        assertEquals("e1", read.getBTSEquipmentArray(1).getId());
        assertEquals(-1, read.getBTSEquipmentArray(2).getIntValue());
        assertFalse(read.getBTSEquipmentArray(2).isSetId());
    }

    @Test
    public void validatesFileAndRejectsNonIntValueOrMissingNodeId() throws Exception
    {
        String text = new String(Files.readAllBytes(sample().toPath()), StandardCharsets.UTF_8);
        assertTrue(CountNodeBPCMDocument.Factory.parse(text).validate());
        // Parsing accepts a non-integer BTSEquipment value; only validate reports it, so a reader
        // that needs checked data must call both.
        assertFalse(CountNodeBPCMDocument.Factory.parse(text.replace(">17<", ">seventeen<")).validate());
        // Removing the node's id element still parses but fails validation, showing that the id
        // element is required.
        assertFalse(CountNodeBPCMDocument.Factory.parse(text.replace("<id>nodeb-3</id>", "")).validate());
    }

    @Test
    public void parsesFragmentThroughTypeFactory() throws Exception
    {
        // The xml-fragment wrapper lets the type's own factory parse content and attributes
        // without a document root element.
        BTSEquipmentType bts = BTSEquipmentType.Factory.parse("<xml-fragment id=\"b42\">42</xml-fragment>");
        assertEquals(42, bts.getIntValue());
        assertEquals("b42", bts.getId());
        assertTrue(bts.validate());
    }

    @Test
    public void wrongRootIsRejected() throws Exception
    {
        try
        {
            // The root name is checked at parse time, so this throws XmlException rather than
            // returning a document whose getCountNodeBPCM is null.
            CountNodeBPCMDocument.Factory.parse("<INodeVcc/>");
            fail("a document whose root is not CountNodeBPCM was accepted");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void indexPastTheEndThrows() throws Exception
    {
        NodeBPCMType node = CountNodeBPCMDocument.Factory.parse(sample()).getCountNodeBPCM();
        try
        {
            // The sample has three entries, so valid positions are 0 to 2.
            node.getBTSEquipmentArray(3);
            fail("an index past the end was accepted");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void unsetIdRemovesTheAttribute() throws Exception
    {
        NodeBPCMType node = CountNodeBPCMDocument.Factory.parse(sample()).getCountNodeBPCM();
        BTSEquipmentType bts = node.getBTSEquipmentArray(0);
        assertTrue(bts.isSetId());
        bts.unsetId();
        assertFalse(bts.isSetId());
        assertEquals(17, bts.getIntValue());
        // The attribute is also gone from the serialized node text, while the element's value 17
        // is kept.
        assertFalse(node.xmlText().contains("bts-1"));
    }
}
