/*
 * Test helper that turns document strings into bound objects and back, building a context from the
 * given ObjectFactory on every call, and checks written output by substring.
 */
package com.hp.cdsplus.bindings.output.schema;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/** Reads and writes documents through a package's JAXBContext, built from its ObjectFactory as a caller would. */
public final class Xml {

    /** The namespace declarations the test documents use: c for cdsplus and xlink for XLink. */
    public static final String NS = " xmlns:c=\"http://www.hp.com/cdsplus\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    private Xml() {
    }

    /**
     * The class of the returned object depends on the root element's name and namespace, so
     * callers cast it. A root that the context does not bind fails with UnmarshalException.
     */
    public static Object read(Class<?> objectFactory, String xml) throws JAXBException {
        return JAXBContext.newInstance(objectFactory).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static String write(Class<?> objectFactory, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(objectFactory).createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Checks each part for containment on its own, so neither the order nor the position of the
     * parts is verified. An empty parts list always passes.
     */
    public static void assertHas(String xml, String... parts) {
        for (String part : parts) {
            assertTrue("missing " + part + " in " + xml, xml.contains(part));
        }
    }

}
