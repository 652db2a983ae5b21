/*
 * Maps the proj_namespace_types element to a list of strings, one per repeated value-of child,
 * with JAXB filling the field directly. getValueOf creates the list lazily and returns the live
 * list, so callers add to it rather than calling a setter.
 */
package com.hp.cdsplus.bindings.output.schema.stylesheetsubscription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "valueOf"
})
@XmlRootElement(name = "proj_namespace_types")
public class ProjNamespaceTypes {

    @XmlElement(name = "value-of", required = true)
    protected List<String> valueOf;

    public List<String> getValueOf() {
        if (valueOf == null) {
            valueOf = new ArrayList<String>();
        }
        return this.valueOf;
    }

}
