/*
 * Checks the vcc binding classes end to end against a sample document on the test classpath. Tests
 * read every level of a parsed file, build a document in memory and read it back from a temporary
 * file, show that whole-array setters wait on the document lock, and check schema validation,
 * fragment parsing through a type factory, rejection of a wrong root, index bounds and attribute
 * removal. Each test parses its own copy, so changes made in one do not affect another.
 */
package com.belvevan.nz.wnmsextract.xmlbeans.wips.vcc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.junit.Test;

public class MapRncVccDocumentTest
{
    /**
     * Thirty digits, well beyond the range of a long, so equality with it proves values travel as
     * BigInteger without truncation.
     */
    private static final BigInteger HUGE = new BigInteger("123456789012345678901234567890");

    private static File sample() throws Exception
    {
        // Converting the resource URL through a URI into a File only works while the resource sits
        // on the file system rather than inside an archive.
        return new File(MapRncVccDocumentTest.class.getResource("/maprncvcc.xml").toURI());
    }

    private static BigInteger[] ints(long... values)
    {
        BigInteger[] result = new BigInteger[values.length];
        for (int i = 0; i < values.length; i++)
        {
            result[i] = BigInteger.valueOf(values[i]);
        }
        return result;
    }

    /**
     * The fixed order id, correlationTag, rx type, tx type, shaping lets one array assertion
     * compare a whole vcc; an absent id or element shows up as null in its slot.
     */
    private static String[] strings(VccType vcc)
    {
        return new String[] {vcc.getId(), vcc.getCorrelationTag(), vcc.getRxTrafficDescType(),
            vcc.getTxTrafficDescType(), vcc.getTrafficShaping()};
    }

    @Test
    public void parsesFileAndReadsEveryValue() throws Exception
    {
        RncVccType map = MapRncVccDocument.Factory.parse(sample()).getMapRncVcc();
        assertEquals("map-1", map.getId());
        RncType[] rncs = map.getRncArray();
        assertEquals(2, rncs.length);
        assertEquals("rnc-1", rncs[0].getId());
        assertEquals("rnc-2", rncs[1].getId());
        // The second rnc holds no atmIf children, so the count is zero rather than the call
        // failing.
        assertEquals(0, rncs[1].sizeOfAtmIfArray());
        AtmIfType atmIf = rncs[0].getAtmIfArray(0);
        assertEquals("if-1", atmIf.getId());
        assertEquals("label-A", atmIf.getRemoteAtmInterfaceLabel());
        VccType[] vccs = atmIf.getVccArray();
        assertEquals(2, vccs.length);
        assertArrayEquals(new String[] {"vcc-1", "corr-1", "rx-type-1", "tx-type-1", "shaping-1"}, strings(vccs[0]));
        // The second vcc has no id attribute, so its first slot is null and isSetId is false.
        assertArrayEquals(new String[] {null, "corr-2", "rx-type-2", "tx-type-2", "shaping-2"}, strings(vccs[1]));
        assertFalse(vccs[1].isSetId());
        assertArrayEquals(ints(5, 7), vccs[0].getRxTrafficDescParm().getValueArray());
        assertArrayEquals(new BigInteger[] {HUGE}, vccs[0].getTxTrafficDescParm().getValueArray());
        assertEquals(HUGE, vccs[0].getTxTrafficDescParm().xgetValueArray(0).getBigIntegerValue());
        // The rx parameters of the second vcc are present but hold no values.
        assertEquals(0, vccs[1].getRxTrafficDescParm().sizeOfValueArray());
        assertEquals(BigInteger.valueOf(-3), vccs[1].getTxTrafficDescParm().getValueArray(0));
    }

    @Test
    public void buildsWritesAndParsesBack() throws Exception
    {
        MapRncVccDocument doc = MapRncVccDocument.Factory.newInstance();
        RncVccType map = doc.addNewMapRncVcc();
        map.setId("m");
        map.addNewRnc().setId("dropped");
        map.addNewRnc().setId("r");
        // Removing index 0 drops "dropped", leaving "r" as the only rnc.
        map.removeRnc(0);
        AtmIfType atmIf = map.getRncArray(0).addNewAtmIf();
        atmIf.setRemoteAtmInterfaceLabel("L");
        VccType vcc = atmIf.addNewVcc();
        vcc.setId("v");
        vcc.setCorrelationTag("c");
        XxTrafficDescParmType rx = vcc.addNewRxTrafficDescParm();
        // Trace: [5, 7], then insertValue(1, 6) gives [5, 6, 7], insertNewValue(0) puts HUGE
        // first, addNewValue appends 1, removeValue(4) drops that 1, and setValueArray(3, 8) turns
        // 7 into 8, giving [HUGE, 5, 6, 8].
        rx.addValue(BigInteger.valueOf(5));
        rx.addValue(BigInteger.valueOf(7));
        rx.insertValue(1, BigInteger.valueOf(6));
        rx.insertNewValue(0).setBigIntegerValue(HUGE);
        rx.addNewValue().setBigIntegerValue(BigInteger.ONE);
        rx.removeValue(4);
        rx.setValueArray(3, BigInteger.valueOf(8));
        vcc.setRxTrafficDescType("rt");
        XxTrafficDescParmType tx = vcc.addNewTxTrafficDescParm();
        tx.setValueArray(ints(1, 2));
        // Copies the first rx value over the first tx value, so [1, 2] becomes [HUGE, 2].
        tx.xsetValueArray(0, rx.xgetValueArray(0));
        vcc.setTxTrafficDescType("tt");
        vcc.setTrafficShaping("s");
        // set() copies the finished vcc into a new first vcc; unsetting the copy's id leaves the
        // original's "v" in place, so the file holds an id-less vcc followed by the original.
        atmIf.insertNewVcc(0).set(vcc);
        atmIf.getVccArray(0).unsetId();
        // Inserting at 0 pushes "r" to index 1, which is why the read-back looks for the atmIf
        // under rnc 1.
        map.insertNewRnc(0).setId("first");
        assertTrue(doc.validate());

        // deleteOnExit removes the temporary file when the JVM ends.
        File file = File.createTempFile("maprncvcc", ".xml");
        file.deleteOnExit();
        doc.save(file);
        RncVccType back = MapRncVccDocument.Factory.parse(file).getMapRncVcc();
        assertEquals("m", back.getId());
        assertEquals(2, back.sizeOfRncArray());
        assertEquals("first", back.getRncArray(0).getId());
        assertEquals("r", back.getRncArray(1).getId());
        AtmIfType readIf = back.getRncArray(1).getAtmIfArray(0);
        assertEquals("L", readIf.getRemoteAtmInterfaceLabel());
        assertEquals(2, readIf.sizeOfVccArray());
        assertArrayEquals(new String[] {null, "c", "rt", "tt", "s"}, strings(readIf.getVccArray(0)));
        VccType read = readIf.getVccArray(1);
        assertArrayEquals(new String[] {"v", "c", "rt", "tt", "s"}, strings(read));
        assertArrayEquals(new BigInteger[] {HUGE, BigInteger.valueOf(5), BigInteger.valueOf(6), BigInteger.valueOf(8)},
            read.getRxTrafficDescParm().getValueArray());
        assertArrayEquals(new BigInteger[] {HUGE, BigInteger.valueOf(2)}, read.getTxTrafficDescParm().getValueArray());
    }

    @Test
    public void valueArraySettersWaitForTheDocumentLock() throws Exception
    {
        XxTrafficDescParmType rx = MapRncVccDocument.Factory.parse(sample()).getMapRncVcc()
            .getRncArray(0).getAtmIfArray(0).getVccArray(0).getRxTrafficDescParm();
        Runnable[] setters = {() -> rx.setValueArray(new BigInteger[0]), () -> rx.xsetValueArray(new XmlInteger[0])};
        for (Runnable setter : setters)
        {
            Thread writer = new Thread(setter);
            // While this thread holds the monitor, the writer thread must block inside the setter;
            // after 500 ms it should still be alive and the two sample values still present.
            synchronized (rx.monitor())
            {
                writer.start();
                writer.join(500);
                assertTrue("the setter changed the values while another thread held the document", writer.isAlive());
                assertEquals(2, rx.sizeOfValueArray());
            }
            // Once the lock is released the setter finishes and empties the list; restoring [5, 7]
            // lets the second setter start from the same state.
            writer.join();
            assertEquals(0, rx.sizeOfValueArray());
            rx.setValueArray(ints(5, 7));
        }
    }

    @Test
    public void validatesFileAndRejectsMissingElementOrNonIntegerValue() throws Exception
    {
        String text = new String(Files.readAllBytes(sample().toPath()), StandardCharsets.UTF_8);
        assertTrue(MapRncVccDocument.Factory.parse(text).validate());
        // Dropping the second vcc's trafficShaping makes the document invalid, showing the schema
        // requires that element.
        String missing = text.replace("<trafficShaping>shaping-2</trafficShaping>", "");
        assertFalse(MapRncVccDocument.Factory.parse(missing).validate());
        // 7.5 is not an integer, so validation fails on that value.
        String notInteger = text.replace("<value>7</value>", "<value>7.5</value>");
        assertFalse(MapRncVccDocument.Factory.parse(notInteger).validate());
    }

    @Test
    public void parsesFragmentThroughTypeFactory() throws Exception
    {
        // A type factory parses a bare fragment with no document root; the negative thirty-digit
        // value checks that the sign of big numbers is kept.
        XxTrafficDescParmType parm = XxTrafficDescParmType.Factory.parse(
            "<xml-fragment><value>9</value><value>-123456789012345678901234567890</value></xml-fragment>");
        assertEquals(2, parm.sizeOfValueArray());
        XmlInteger[] values = parm.xgetValueArray();
        assertEquals(BigInteger.valueOf(9), values[0].getBigIntegerValue());
        assertEquals(HUGE.negate(), values[1].getBigIntegerValue());
        assertTrue(parm.validate());
    }

    @Test
    public void wrongRootIsRejected() throws Exception
    {
        try
        {
            // Parsing with the document factory fails when the root element is not the one it
            // binds.
            MapRncVccDocument.Factory.parse("<CountNodeBPCM/>");
            fail("a document whose root is not MapRncVcc was accepted");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void indexPastTheEndThrows() throws Exception
    {
        RncVccType map = MapRncVccDocument.Factory.parse(sample()).getMapRncVcc();
        XxTrafficDescParmType rx = map.getRncArray(0).getAtmIfArray(0).getVccArray(0).getRxTrafficDescParm();
        // Each index is one past the end of what the sample holds, such as the two rncs and two rx
        // values, so every call must throw IndexOutOfBoundsException.
        Runnable[] pastEnd = {
            () -> map.getRncArray(2),
            () -> map.getRncArray(0).getAtmIfArray(1),
            () -> map.getRncArray(0).getAtmIfArray(0).getVccArray(2),
            () -> rx.getValueArray(2),
            () -> rx.xgetValueArray(2),
            () -> rx.setValueArray(2, BigInteger.ONE) };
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
    public void unsetIdRemovesTheAttribute() throws Exception
    {
        RncVccType map = MapRncVccDocument.Factory.parse(sample()).getMapRncVcc();
        RncType rnc = map.getRncArray(0);
        AtmIfType atmIf = rnc.getAtmIfArray(0);
        VccType vcc = atmIf.getVccArray(0);
        assertTrue(map.isSetId() && rnc.isSetId() && atmIf.isSetId() && vcc.isSetId());
        map.unsetId();
        rnc.unsetId();
        atmIf.unsetId();
        vcc.unsetId();
        assertFalse(map.isSetId() || rnc.isSetId() || atmIf.isSetId() || vcc.isSetId());
        assertNull(vcc.xgetId());
        // The four ids removed all end in -1, so that suffix followed by a quote must no longer
        // appear in the serialised text.
        assertFalse(map.xmlText().contains("-1\""));
    }
}
