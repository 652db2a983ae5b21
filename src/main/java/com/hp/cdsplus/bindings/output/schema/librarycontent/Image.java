/*
 * Defines an empty JAXB-bound class that maps to a root XML element named image, with no
 * attributes or children.
 */
package com.hp.cdsplus.bindings.output.schema.librarycontent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds fields directly, and there are none, so marshalling an instance yields an
 * empty image element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "image")
public class Image {

}
