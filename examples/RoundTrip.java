import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a document with the bindings of one package and writes what was bound to standard output.
 *
 * <pre>
 * java -cp 'target/classes:target/dependency/*' examples/RoundTrip.java org.eldatix src/test/resources/eldatix.xml
 * </pre>
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(args[0]);
        Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
