/*
 * JAXB binding for the disclosure-level_whitelist root element, holding one list of strings that
 * is reached only through the lazily created list that getValue returns.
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
    "value"
})
@XmlRootElement(name = "disclosure-level_whitelist")
public class DisclosureLevelWhitelist {

    // Each value child is added to this list in document order, and marshalling writes one value
    // element per entry, so an empty list writes none.
    @XmlElement(required = true)
    protected List<String> value;

    // Creates the list on first call and returns the live list, never null. There is no setter, so
    // callers add items to this list directly.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
