/*
 * Binds a children wrapper that holds a list of child elements. The list is filled by JAXB or
 * through the live list that getChild returns.
 */
package com.hp.cdsplus.bindings.output.schema.productmaster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "child"
})
@XmlRootElement(name = "children")
public class Children {

    // Each child element is qualified with the namespace named here. getChild creates the list on
    // first access, so it never reads as null.
    @XmlElement(namespace = "http://www.hp.com/cdsplus", required = true)
    protected List<Child> child;

    public List<Child> getChild() {
        if (child == null) {
            child = new ArrayList<Child>();
        }
        return this.child;
    }

}
