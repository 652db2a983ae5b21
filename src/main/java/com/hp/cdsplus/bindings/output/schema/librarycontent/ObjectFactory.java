/*
 * Registry that JAXB reads to build this package's types. The plain create methods return new
 * empty objects, and createLabel wraps a string as a label element.
 */
package com.hp.cdsplus.bindings.output.schema.librarycontent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Label_QNAME = new QName("", "label");

    public ObjectFactory() {
    }

    public Result createResult() {
        return new Result();
    }

    public Ref createRef() {
        return new Ref();
    }

    public Image createImage() {
        return new Image();
    }

    public Content createContent() {
        return new Content();
    }

    public Callout createCallout() {
        return new Callout();
    }

    public Graphic createGraphic() {
        return new Graphic();
    }

    /**
     * Lets text be placed in Graphic's content list as a label element. A null scope marks the
     * declaration as global, and the value is stored unchanged.
     */
    @XmlElementDecl(namespace = "", name = "label")
    public JAXBElement<String> createLabel(String value) {
        return new JAXBElement<String>(_Label_QNAME, String.class, null, value);
    }

}
