/*
 * Reads a subcheck result whose considered, count and xml:base attributes all come back as
 * strings, then writes it and checks that each attribute is present again.
 */
package com.hp.cdsplus.bindings.output.schema.subcheck;

import static com.hp.cdsplus.bindings.output.schema.Xml.assertHas;
import static com.hp.cdsplus.bindings.output.schema.Xml.read;
import static com.hp.cdsplus.bindings.output.schema.Xml.write;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SubcheckTest {

    @Test
    public void readsAndWritesAResult() throws Exception {
        Result result = (Result) read(ObjectFactory.class, "<result considered=\"12\" count=\"0\" xml:base=\"http://cds/check/\"/>");

        assertEquals("12", result.getConsidered());
        assertEquals("0", result.getCount());
        assertEquals("http://cds/check/", result.getBase());

        // Attributes are asserted one at a time because XML output does not fix their order.
        assertHas(write(ObjectFactory.class, result), "<result ", "considered=\"12\"", "count=\"0\"", "xml:base=\"http://cds/check/\"");
    }

}
