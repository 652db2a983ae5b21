/*
 * Round-trip test for the cadence bindings. It reads a request with buffercount, count, xml:base
 * and two cdsplus ref children, checks the bound values, then writes the request back and checks
 * key fragments of the output.
 */
package com.hp.cdsplus.bindings.output.schema.cadence;

import static com.hp.cdsplus.bindings.output.schema.Xml.NS;
import static com.hp.cdsplus.bindings.output.schema.Xml.assertHas;
import static com.hp.cdsplus.bindings.output.schema.Xml.read;
import static com.hp.cdsplus.bindings.output.schema.Xml.write;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class CadenceTest {

    @Test
    public void readsAndWritesARequest() throws Exception {
        // NS is appended right after the element name because it begins with a space. The second
        // ref leaves out hasAttachments and priority, and only its eventType is checked.
        Request request = (Request) read(ObjectFactory.class, "<request" + NS + " buffercount=\"50\" count=\"2\" xml:base=\"http://cds/\">"
                + "<c:ref eventType=\"update\" hasAttachments=\"true\" lastModified=\"1700000000000\" priority=\"3\""
                + " xlink:href=\"docs/a.xml\" xlink:type=\"simple\"/>"
                + "<c:ref eventType=\"delete\" lastModified=\"1\" xlink:href=\"docs/b.xml\" xlink:type=\"simple\"/></request>");

        assertEquals("50", request.getBuffercount());
        assertEquals("2", request.getCount());
        assertEquals("http://cds/", request.getBase());
        assertEquals(2, request.getRef().size());
        Ref first = request.getRef().get(0);
        assertEquals("update", first.getEventType());
        assertEquals(Boolean.TRUE, first.isHasAttachments());
        assertEquals(new BigInteger("1700000000000"), first.getLastModified());
        assertEquals(BigInteger.valueOf(3), first.getPriority());
        assertEquals("docs/a.xml", first.getHref());
        assertEquals("simple", first.getType());
        assertEquals("delete", request.getRef().get(1).getEventType());

        String xml = write(ObjectFactory.class, request);
        // The marshaller picks its own prefix for the cdsplus namespace, so the checks match the
        // namespace value and ":ref" rather than "c:ref". The request element itself is written
        // without a prefix.
        assertHas(xml, "<request ", "buffercount=\"50\"", "xml:base=\"http://cds/\"", "=\"http://www.hp.com/cdsplus\"",
                ":ref eventType=\"update\"", ":href=\"docs/b.xml\"", "lastModified=\"1700000000000\"");
    }

}
