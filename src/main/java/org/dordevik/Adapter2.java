/*
 * Maps the text of xs:double elements to BigDecimal on unmarshal and back on marshal through
 * DatatypeConverter, passing null through unchanged in both directions.
 */
package org.dordevik;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the text of an xs:double element to a BigDecimal and back.
 */
@SuppressWarnings("all")
public class Adapter2 extends XmlAdapter<String, BigDecimal> {

    @Override
    public BigDecimal unmarshal(String value) {
        // A missing value yields null, so an absent element leaves the field null.
        if (value == null) {
            return null;
        }
        return DatatypeConverter.parseDecimal(value);
    }

    @Override
    public String marshal(BigDecimal value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printDecimal(value);
    }

}
