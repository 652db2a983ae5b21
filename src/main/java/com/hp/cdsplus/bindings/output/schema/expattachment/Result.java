/*
 * Binds the result element of this package: an ordered list of ref elements followed by the
 * considered, count and xml:base attributes. On read, JAXB fills the fields directly and appends
 * each ref to the list in document order. On write, it emits the refs in list order as the only
 * child content. Callers change the refs through the live list from getRef and the attributes
 * through the setters.
 */
package com.hp.cdsplus.bindings.output.schema.expattachment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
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
    // Kept as a string, so any attribute text, numeric or not, is stored unchanged; null when the
    // attribute is absent.
    @XmlAttribute
    protected String considered;
    // Count is kept as text, like considered, so nothing here checks that it is numeric. Parse it
    // before doing arithmetic with it.
    @XmlAttribute
    protected String count;
    // This maps to xml:base, so the attribute carries the reserved xml prefix rather than the
    // cdsplus namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the ref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ref }
     * 
     * 
     */
    public List<Ref> getRef() {
        // The list is created on first access, so callers never get null, even when the input had
        // no ref elements.
        if (ref == null) {
            // Only the first call allocates; later calls return the same instance, so changes made
            // through any reference are shared.
            ref = new ArrayList<Ref>();
        }
        return this.ref;
    }

    /**
     * Gets the value of the considered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getConsidered() {
        // Null when the element had no considered attribute.
        return considered;
    }

    /**
     * Sets the value of the considered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setConsidered(String value) {
        // Stored as given with no check; null removes the attribute on output.
        this.considered = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getCount() {
        // For count="12" this returns "12"; Integer.parseInt gives 12 but throws
        // NumberFormatException on text such as "many".
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setCount(String value) {
        // The value is stored without checks. Passing null removes the attribute from marshalled
        // output.
        this.count = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getBase() {
        // Returns this element's own xml:base value as read; nothing here resolves it against an
        // enclosing base.
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setBase(String value) {
        // Null leaves xml:base out of the marshalled output.
        this.base = value;
    }

}
