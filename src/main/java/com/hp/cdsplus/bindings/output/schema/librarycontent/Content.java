/*
 * Binds a content element whose single child is one graphic element, and JAXB fills and reads the
 * graphic field directly.
 */
package com.hp.cdsplus.bindings.output.schema.librarycontent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "graphic"
})
@XmlRootElement(name = "content")
public class Content {

    // Marked required, but it stays null until setGraphic is called or a graphic element is
    // unmarshalled.
    @XmlElement(required = true)
    protected Graphic graphic;

    public Graphic getGraphic() {
        return graphic;
    }

    public void setGraphic(Graphic value) {
        this.graphic = value;
    }

}
