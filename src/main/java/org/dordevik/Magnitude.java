package org.dordevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Magnitude complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Magnitude")
@SuppressWarnings("all")
public class Magnitude {

    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;

    /**
     * Gets the value of the publicID property.
     * 
     */
    public String getPublicID() {
        return publicID;
    }

    /**
     * Sets the value of the publicID property.
     * 
     */
    public void setPublicID(String value) {
        this.publicID = value;
    }

}
