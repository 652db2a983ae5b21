/*
 * Round-trips subscription results: a single result holding one c:ref link, and a NewDataSet
 * wrapping two results that differ only in href. Each test reads the XML, checks typed values,
 * then writes it back and looks for key fragments.
 */
package com.hp.cdsplus.bindings.output.schema.subscription;

import static com.hp.cdsplus.bindings.output.schema.Xml.NS;
import static com.hp.cdsplus.bindings.output.schema.Xml.assertHas;
import static com.hp.cdsplus.bindings.output.schema.Xml.read;
import static com.hp.cdsplus.bindings.output.schema.Xml.write;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class SubscriptionTest {

    /**
     * RESULT uses the c and xlink prefixes without declaring them, so each test splices NS into
     * the root start tag before reading.
     */
    private static final String RESULT = "<result considered=\"40\" count=\"1\" xml:base=\"http://cds/sub/\">"
            + "<c:ref eventType=\"add\" hasAttachments=\"false\" lastModified=\"99\" priority=\"0\""
            + " xlink:href=\"content/1.xml\" xlink:type=\"simple\"/></result>";

    @Test
    public void readsAndWritesAResult() throws Exception {
        Result result = (Result) read(ObjectFactory.class, RESULT.replace("<result", "<result" + NS));

        assertEquals("40", result.getConsidered());
        assertEquals("1", result.getCount());
        assertEquals("http://cds/sub/", result.getBase());
        Ref ref = result.getRef().get(0);
        assertEquals("add", ref.getEventType());
        // hasAttachments is read as a Boolean object and lastModified as a BigInteger, while
        // considered and count stay strings.
        assertEquals(Boolean.FALSE, ref.isHasAttachments());
        assertEquals(BigInteger.valueOf(99), ref.getLastModified());
        assertEquals("content/1.xml", ref.getHref());

        // Prefixed names are matched from the colon onward, so the check does not depend on which
        // prefix the writer chooses.
        assertHas(write(ObjectFactory.class, result), "<result ", "considered=\"40\"", "xml:base=\"http://cds/sub/\"",
                ":ref eventType=\"add\"", "hasAttachments=\"false\"", ":href=\"content/1.xml\"");
    }

    @Test
    public void readsAndWritesANewDataSetOfResults() throws Exception {
        NewDataSet set = (NewDataSet) read(ObjectFactory.class,
                "<NewDataSet" + NS + ">" + RESULT + RESULT.replace("content/1.xml", "content/2.xml") + "</NewDataSet>");

        assertEquals(2, set.getResult().size());
        assertEquals("content/1.xml", set.getResult().get(0).getRef().get(0).getHref());
        assertEquals("content/2.xml", set.getResult().get(1).getRef().get(0).getHref());

        String xml = write(ObjectFactory.class, set);
        assertHas(xml, "<NewDataSet ", "<result considered=\"40\"", ":href=\"content/2.xml\"", "</NewDataSet>");
        // Splitting on "<result " counts occurrences: two results plus the trailing </NewDataSet>
        // give three pieces, and three minus one is 2.
        assertEquals(2, xml.split("<result ").length - 1);
    }

}
