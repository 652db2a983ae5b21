/*
 * Binds a parents wrapper around a list of parent elements, with the same shape as Children.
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
    "parent"
})
@XmlRootElement(name = "parents")
public class Parents {

    // Each parent element is qualified with the namespace named here. getParent creates the list
    // on first use and returns it live, so callers add entries to it directly.
    @XmlElement(namespace = "http://www.hp.com/cdsplus", required = true)
    protected List<Parent> parent;

    public List<Parent> getParent() {
        if (parent == null) {
            parent = new ArrayList<Parent>();
        }
        return this.parent;
    }

}
