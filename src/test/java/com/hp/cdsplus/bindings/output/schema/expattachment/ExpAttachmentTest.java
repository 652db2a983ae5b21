/*
 * Tests for the expattachment bindings. They cover a result whose ref nests an attachments element
 * holding further refs, whitespace handling of the ref attributes, null values for absent optional
 * attributes, and which names are bound only when they carry the right namespace.
 */
package com.hp.cdsplus.bindings.output.schema.expattachment;

import static com.hp.cdsplus.bindings.output.schema.Xml.NS;
import static com.hp.cdsplus.bindings.output.schema.Xml.assertHas;
import static com.hp.cdsplus.bindings.output.schema.Xml.read;
import static com.hp.cdsplus.bindings.output.schema.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ExpAttachmentTest {

    @Test
    public void readsAndWritesAResultWithAttachments() throws Exception {
        // The attachment refs sit inside the outer ref, so they are reached through
        // ref.getAttachments().getRef(). The list from result.getRef() holds only the outer ref.
        Result result = (Result) read(ObjectFactory.class, "<result" + NS + " considered=\"5\" count=\"1\" xml:base=\"http://cds/\">"
                + "<c:ref eventType=\"update\" hasAttachments=\"true\" lastModified=\"20\" priority=\"4\" xlink:href=\"doc.xml\" xlink:type=\"simple\">"
                + "<attachments><c:ref eventType=\"add\" lastModified=\"21\" xlink:href=\"files/a.pdf\" xlink:type=\"simple\"/>"
                + "<c:ref eventType=\"add\" lastModified=\"22\" xlink:href=\"files/b.png\" xlink:type=\"simple\"/></attachments>"
                + "</c:ref></result>");

        assertEquals("5", result.getConsidered());
        Ref ref = result.getRef().get(0);
        assertEquals(Boolean.TRUE, ref.isHasAttachments());
        assertEquals(BigInteger.valueOf(4), ref.getPriority());
        assertEquals(2, ref.getAttachments().getRef().size());
        assertEquals("files/b.png", ref.getAttachments().getRef().get(1).getHref());
        assertEquals(BigInteger.valueOf(22), ref.getAttachments().getRef().get(1).getLastModified());

        // The fragment "<attachments><ns" shows that the nested refs are written directly inside
        // attachments, with a prefix chosen by the marshaller rather than the input's c prefix.
        assertHas(write(ObjectFactory.class, result), "xml:base=\"http://cds/\"", "hasAttachments=\"true\"",
                "<attachments><ns", ":href=\"files/a.pdf\"", "lastModified=\"22\"", "</attachments>");
    }

    @Test
    public void collapsesEventTypeAndXlinkTypeButKeepsHref() throws Exception {
        // The embedded newline and padding make collapsing visible: eventType becomes "add file"
        // and type becomes "simple". The href keeps " a  b.xml " because that field has no
        // adapter.
        Ref ref = (Ref) read(ObjectFactory.class, "<c:ref" + NS
                + " eventType=\"  add \n  file \" lastModified=\"1\" xlink:href=\" a  b.xml \" xlink:type=\" simple \"/>");

        assertEquals("add file", ref.getEventType());
        assertEquals("simple", ref.getType());
        assertEquals(" a  b.xml ", ref.getHref());
    }

    @Test
    public void absentHasAttachmentsReadsAsNull() throws Exception {
        Ref ref = (Ref) read(ObjectFactory.class, "<c:ref" + NS + " lastModified=\"1\" xlink:href=\"a.xml\" xlink:type=\"simple\"/>");

        assertNull(ref.isHasAttachments());
        assertNull(ref.getPriority());
    }

    @Test
    public void readsNamesOnlyInTheirNamespaces() throws Exception {
        try {
            // An unqualified ref is not a bound root, so reading must fail, and reaching fail
            // means it was accepted.
            read(ObjectFactory.class, "<ref lastModified=\"1\"/>");
            fail("an unqualified ref root was read");
        } catch (UnmarshalException expected) {
        }
        // The unqualified base, href and type attributes do not match the namespaced attributes
        // the fields bind, so they are dropped. The unqualified ref child is skipped as well,
        // which leaves one ref.
        Result result = (Result) read(ObjectFactory.class, "<result" + NS + " base=\"http://cds/\">"
                + "<c:ref lastModified=\"1\" href=\"a.xml\" type=\"simple\"/><ref lastModified=\"2\"/></result>");

        assertNull(result.getBase());
        assertEquals(1, result.getRef().size());
        assertNull(result.getRef().get(0).getHref());
        assertNull(result.getRef().get(0).getType());
    }

}
