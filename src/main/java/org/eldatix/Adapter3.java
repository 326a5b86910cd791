package org.eldatix;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the text of an xs:dateTime element to a Date and back, printing it in UTC.
 */
public class Adapter3 extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String value) {
        if (value == null) {
            return null;
        }
        // A time without a zone is read as UTC, the zone it is printed in.
        String text = value.trim();
        if (!text.matches(".*(Z|[+-]\\d\\d:\\d\\d)")) {
            text += "Z";
        }
        return DatatypeConverter.parseDateTime(text).getTime();
    }

    @Override
    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Gregorian before 1582 too, as xs:dateTime is and as parseDateTime reads it.
        calendar.setGregorianChange(new Date(Long.MIN_VALUE));
        calendar.setTime(value);
        return DatatypeConverter.printDateTime(calendar);
    }

}
