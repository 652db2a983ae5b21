/*
 * Binds a graphic element with mixed content. Text runs and image, label and callout child
 * elements are kept together in one ordered list, while the two required attributes sit in their
 * own fields. There is no setter for the list, so callers edit it in place through getContent.
 */
package com.hp.cdsplus.bindings.output.schema.librarycontent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "graphic")
public class Graphic {

    // Because of @XmlMixed, the list holds String text together with Image, Callout and
    // JAXBElement<String> label items, in document order. For example, text, then an image, then
    // more text unmarshal as [String, Image, String]. Build label entries with
    // ObjectFactory.createLabel.
    @XmlElementRefs({
        @XmlElementRef(name = "image", type = Image.class),
        @XmlElementRef(name = "label", type = JAXBElement.class),
        @XmlElementRef(name = "callout", type = Callout.class)
    })
    @XmlMixed
    protected List<Object> content;
    // The XML attribute name is component.title, which differs from the field name.
    @XmlAttribute(name = "component.title", required = true)
    protected String componentTitle;
    // On unmarshal the adapter trims and collapses whitespace, so "  a   b " becomes "a b".
    // Strings set from Java are written as given.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reuse;

    // Creates the list on the first call and returns the live list, so the caller's additions are
    // what gets marshalled.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getComponentTitle() {
        return componentTitle;
    }

    public void setComponentTitle(String value) {
        this.componentTitle = value;
    }

    public String getReuse() {
        return reuse;
    }

    public void setReuse(String value) {
        this.reuse = value;
    }

}
