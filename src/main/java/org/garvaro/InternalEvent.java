package org.garvaro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for InternalEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalEvent")
public class InternalEvent extends Event {

}
