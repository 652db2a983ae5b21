/*
 * Binds the parent element of the productmaster package, whose only content is the two required
 * XLink attributes href and type.
 */
package com.hp.cdsplus.bindings.output.schema.productmaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB reads and writes the fields directly, so the accessors below run only for callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "parent", namespace = "http://www.hp.com/cdsplus")
public class Parent {

    // An XLink attribute with no adapter, so any whitespace in the reference is kept exactly.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink", required = true)
    protected String href;
    // Also an XLink attribute, but its whitespace is collapsed on read.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Null when href was missing; the required flag is not enforced unless the unmarshaller
     * validates.
     */
    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getType() {
        return type;
    }

    /**
     * Stored as given; collapsing applies only when reading.
     */
    public void setType(String value) {
        this.type = value;
    }

}
