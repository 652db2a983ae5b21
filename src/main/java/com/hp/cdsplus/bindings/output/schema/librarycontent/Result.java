/*
 * Binds the result element of the librarycontent package: an ordered list of ref elements plus the
 * considered, count and xml:base attributes, all filled and written through the fields.
 */
package com.hp.cdsplus.bindings.output.schema.librarycontent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the accessors below, so code added to them does not run while
 * reading or writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ref"
})
@XmlRootElement(name = "result")
public class Result {

    // Ref elements are read and written in the cdsplus namespace. A list that is null or empty
    // writes no ref elements at all.
    @XmlElement(namespace = "http://www.hp.com/cdsplus", required = true)
    protected List<Ref> ref;
    // Both counts are kept as text, so nothing here checks that they hold numbers.
    @XmlAttribute
    protected String considered;
    @XmlAttribute
    protected String count;
    // Maps to the standard xml:base attribute of the XML namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    // Never null and returns the live list. There is no setter, so callers add Ref objects to it.
    public List<Ref> getRef() {
        // Only the first call allocates; later calls share that instance, so edits made through
        // any reference show up in the output.
        if (ref == null) {
            ref = new ArrayList<Ref>();
        }
        return this.ref;
    }

    public String getConsidered() {
        return considered;
    }

    public void setConsidered(String value) {
        this.considered = value;
    }

    public String getCount() {
        return count;
    }

    // Stored unchecked; null leaves count out of the marshalled output.
    public void setCount(String value) {
        this.count = value;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

}
