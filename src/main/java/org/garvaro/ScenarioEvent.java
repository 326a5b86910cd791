package org.garvaro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ScenarioEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioEvent")
public class ScenarioEvent extends Event {

}
