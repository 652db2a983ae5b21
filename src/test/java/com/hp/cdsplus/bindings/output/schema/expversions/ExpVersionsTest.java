/*
 * Tests for the expversions bindings. They cover a result whose ref nests a versions element
 * listing earlier refs, and an absent hasAttachments attribute, which these bindings read as false
 * and write back out rather than leaving null.
 */
package com.hp.cdsplus.bindings.output.schema.expversions;

import static com.hp.cdsplus.bindings.output.schema.Xml.NS;
import static com.hp.cdsplus.bindings.output.schema.Xml.assertHas;
import static com.hp.cdsplus.bindings.output.schema.Xml.read;
import static com.hp.cdsplus.bindings.output.schema.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class ExpVersionsTest {

    @Test
    public void readsAndWritesAResultWithVersions() throws Exception {
        Result result = (Result) read(ObjectFactory.class, "<result" + NS + " considered=\"2\" count=\"1\" xml:base=\"http://cds/\">"
                + "<c:ref eventType=\"update\" hasAttachments=\"true\" lastModified=\"30\" xlink:href=\"doc.xml\" xlink:type=\"simple\">"
                + "<versions><c:ref eventType=\"add\" hasAttachments=\"false\" lastModified=\"10\" xlink:href=\"doc.xml;v=1\" xlink:type=\"simple\"/>"
                + "<c:ref eventType=\"update\" hasAttachments=\"false\" lastModified=\"20\" xlink:href=\"doc.xml;v=2\" xlink:type=\"simple\"/></versions>"
                + "</c:ref></result>");

        // Version refs are reached through getVersions().getRef() in document order, so index 0 is
        // the v=1 entry with lastModified 10.
        Ref ref = result.getRef().get(0);
        assertTrue(ref.isHasAttachments());
        assertEquals(2, ref.getVersions().getRef().size());
        assertEquals("doc.xml;v=2", ref.getVersions().getRef().get(1).getHref());
        assertEquals(BigInteger.valueOf(10), ref.getVersions().getRef().get(0).getLastModified());

        assertHas(write(ObjectFactory.class, result), "considered=\"2\"", "<versions><ns", ":href=\"doc.xml;v=1\"",
                "lastModified=\"20\"", "</versions>");
    }

    @Test
    public void absentHasAttachmentsReadsAsFalseAndIsWritten() throws Exception {
        Ref ref = (Ref) read(ObjectFactory.class, "<c:ref" + NS + " lastModified=\"1\" xlink:href=\"a.xml\" xlink:type=\"simple\"/>");

        // No hasAttachments attribute is given, yet the value reads as false and the written ref
        // carries hasAttachments="false". In the expattachment Ref, the same input reads as null.
        assertFalse(ref.isHasAttachments());
        assertHas(write(ObjectFactory.class, ref), "hasAttachments=\"false\"");
    }

}
