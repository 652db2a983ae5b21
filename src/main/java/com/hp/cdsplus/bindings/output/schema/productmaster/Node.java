/*
 * Binds a node element whose children are all kept in one ordered list, while its id, oid and base
 * attributes sit in fields. Complex children arrive as Children, View, Name, Parents and LongName
 * objects. The many simple children arrive as JAXBElement<String> values made by this package's
 * ObjectFactory, so a reader tells them apart first by instanceof and then by JAXBElement.getName.
 * A child's position in the list matches its position in the element.
 */
package com.hp.cdsplus.bindings.output.schema.productmaster;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "node")
public class Node {

    // There is no @XmlMixed here, so text between children is not kept, only elements. Each
    // JAXBElement entry is paired with an @XmlElementDecl in ObjectFactory by name, so a name
    // changed here must change there too. For example, product_number unmarshals as a
    // JAXBElement<String> whose getName().getLocalPart() is product_number. Only view is taken
    // from the namespace given on its own reference.
    @XmlElementRefs({
        @XmlElementRef(name = "product_line", type = JAXBElement.class),
        @XmlElementRef(name = "children", type = Children.class),
        @XmlElementRef(name = "Rich_text", type = JAXBElement.class),
        @XmlElementRef(name = "support_publishing_flag", type = JAXBElement.class),
        @XmlElementRef(name = "tangible_flag", type = JAXBElement.class),
        @XmlElementRef(name = "snf", type = JAXBElement.class),
        @XmlElementRef(name = "heirarchy_level", type = JAXBElement.class),
        @XmlElementRef(name = "support_name_oid", type = JAXBElement.class),
        @XmlElementRef(name = "view", namespace = "http://www.hp.com/cdsplus", type = View.class),
        @XmlElementRef(name = "name", type = Name.class),
        @XmlElementRef(name = "product_classification", type = JAXBElement.class),
        @XmlElementRef(name = "pn_product_line", type = JAXBElement.class),
        @XmlElementRef(name = "Unspsc_code", type = JAXBElement.class),
        @XmlElementRef(name = "material_type_code", type = JAXBElement.class),
        @XmlElementRef(name = "node_type", type = JAXBElement.class),
        @XmlElementRef(name = "platform_id", type = JAXBElement.class),
        @XmlElementRef(name = "web_destination", type = JAXBElement.class),
        @XmlElementRef(name = "hierarchy_status", type = JAXBElement.class),
        @XmlElementRef(name = "company_designation", type = JAXBElement.class),
        @XmlElementRef(name = "cc_bsc_release_date", type = JAXBElement.class),
        @XmlElementRef(name = "product_number_description", type = JAXBElement.class),
        @XmlElementRef(name = "product_number", type = JAXBElement.class),
        @XmlElementRef(name = "product_line_description", type = JAXBElement.class),
        @XmlElementRef(name = "lifecycle_status_code", type = JAXBElement.class),
        @XmlElementRef(name = "sni", type = JAXBElement.class),
        @XmlElementRef(name = "serial_flag", type = JAXBElement.class),
        @XmlElementRef(name = "parents", type = Parents.class),
        @XmlElementRef(name = "long_name", type = LongName.class)
    })
    protected List<Object> content;
    // Optional, so it is null when the attribute is absent.
    @XmlAttribute
    protected String id;
    // Required attribute held as BigInteger, so a value of any size fits without overflow.
    @XmlAttribute(required = true)
    protected BigInteger oid;
    // Bound to the base attribute of the XML namespace, that is, xml:base.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String base;

    // Creates the list lazily and returns the live list. There is no setter, so content is added
    // or removed through this list.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public BigInteger getOid() {
        return oid;
    }

    public void setOid(BigInteger value) {
        this.oid = value;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

}
