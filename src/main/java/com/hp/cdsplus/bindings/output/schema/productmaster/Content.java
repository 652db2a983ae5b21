/*
 * Binds a content element that wraps exactly one node child, and JAXB reads and writes the node
 * field directly.
 */
package com.hp.cdsplus.bindings.output.schema.productmaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "node"
})
@XmlRootElement(name = "content")
public class Content {

    // Required in the schema, but null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected Node node;

    public Node getNode() {
        return node;
    }

    public void setNode(Node value) {
        this.node = value;
    }

}
