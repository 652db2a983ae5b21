package com.hp.cdsplus.bindings.output.schema.productmaster;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				The ref element represents a reference related to the referenced res. Wrapping of an element or attribute referencing another resource (XML) document.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}content"/>
 *       &lt;/sequence>
 *       &lt;attribute name="eventType" use="required" type="nonEmptyString" />
 *       &lt;attribute name="hasAttachments" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="lastModified" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="priority" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}href use="required""/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}type use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "ref", namespace = "http://www.hp.com/cdsplus")
public class Ref {

    // JAXB reads and writes these fields directly because access is by field, so getters and
    // setters are skipped during marshalling and unmarshalling. Only content is listed in
    // propOrder, because the others are attributes and attributes have no order. Marking content
    // required does not stop a null value: unless schema validation is enabled, a null content is
    // simply left out of the output.
    @XmlElement(required = true)
    protected Content content;
    // The collapsing adapter works only when reading. Leading and trailing whitespace is dropped
    // and runs of inner whitespace become one space, so "  item   added " is read as "item added".
    // A value passed to the setter is written out unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eventType;
    // This is a primitive, so it is always written, and a missing attribute reads as false. An
    // explicit false cannot be told apart from an absent attribute.
    @XmlAttribute(required = true)
    protected boolean hasAttachments;
    // xs:integer has no upper bound, which is why this is a BigInteger and not a long. It stays
    // null until set or read, and a null value writes no attribute.
    @XmlAttribute(required = true)
    protected BigInteger lastModified;
    @XmlAttribute(required = true)
    protected BigInteger priority;
    // This attribute is bound to the XLink namespace, so it is written with that namespace's
    // prefix and is not a plain href. It has no collapsing adapter, so any whitespace in the
    // reference is kept exactly as given.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink", required = true)
    protected String href;
    // This is also in the XLink namespace, but unlike href its whitespace is collapsed on read,
    // the same as eventType.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link Content }
     *     
     */
    public Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link Content }
     *     
     */
    public void setContent(Content value) {
        this.content = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the hasAttachments property.
     * 
     */
    public boolean isHasAttachments() {
        return hasAttachments;
    }

    /**
     * Sets the value of the hasAttachments property.
     * 
     */
    public void setHasAttachments(boolean value) {
        this.hasAttachments = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLastModified(BigInteger value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
