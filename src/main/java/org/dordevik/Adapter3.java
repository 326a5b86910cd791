package org.dordevik;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the text of an xs:dateTime element to a Date and back, printing it in UTC.
 */
@SuppressWarnings("all")
public class Adapter3 extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.parseDateTime(value).getTime();
    }

    @Override
    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTime(value);
        return DatatypeConverter.printDateTime(calendar);
    }

}
