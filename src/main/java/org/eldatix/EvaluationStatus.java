/*
 * Maps the five lowercase XML values of EvaluationStatus to enum constants; JAXB writes and reads
 * each constant as the string in its XmlEnumValue.
 */
package org.eldatix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvaluationStatus.
 * 
 */
@XmlType(name = "EvaluationStatus")
@XmlEnum
public enum EvaluationStatus {

    @XmlEnumValue("preliminary")
    PRELIMINARY,
    @XmlEnumValue("confirmed")
    CONFIRMED,
    @XmlEnumValue("reviewed")
    REVIEWED,
    @XmlEnumValue("final")
    FINAL,
    @XmlEnumValue("rejected")
    REJECTED

}
