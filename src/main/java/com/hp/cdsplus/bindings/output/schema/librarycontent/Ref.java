/*
 * Binds a namespaced ref element that wraps an optional content child and describes it with
 * attributes. These are a required event type, an optional attachment flag, a modification value,
 * a priority, and an XLink href and type. Each value lives in a field and passes through the
 * accessors unchanged.
 */
package com.hp.cdsplus.bindings.output.schema.librarycontent;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "ref", namespace = "http://www.hp.com/cdsplus")
public class Ref {

    // This field has no annotation, but FIELD access still binds it as a content child element.
    protected Content content;
    // Whitespace in this attribute is collapsed on unmarshal, so " a   b " is read back as "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eventType;
    // Uses the Boolean wrapper, so an absent attribute reads back as null. Unboxing the result of
    // isHasAttachments into boolean would then throw NullPointerException.
    @XmlAttribute
    protected Boolean hasAttachments;
    // BigInteger keeps integers of any size. Both this field and priority stay null when their
    // attribute is missing.
    @XmlAttribute
    protected BigInteger lastModified;
    @XmlAttribute
    protected BigInteger priority;
    // Both href and type are written in the XLink namespace, not in the element's own namespace.
    // Type is also whitespace-collapsed, like eventType.
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink", required = true)
    protected String href;
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    public Content getContent() {
        return content;
    }

    public void setContent(Content value) {
        this.content = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public Boolean isHasAttachments() {
        return hasAttachments;
    }

    public void setHasAttachments(Boolean value) {
        this.hasAttachments = value;
    }

    public BigInteger getLastModified() {
        return lastModified;
    }

    public void setLastModified(BigInteger value) {
        this.lastModified = value;
    }

    public BigInteger getPriority() {
        return priority;
    }

    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
