/*
 * Builds a JAXB context for the bindings package named by the first argument and reads the file
 * named by the second into it. It then prints the root's class, followed by the same content as
 * indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads an XML document into the bindings of one package and writes it back out.
 *
 * Usage: java -cp "target/classes:target/dependency/*" examples/RoundTrip.java PACKAGE FILE
 * where PACKAGE is the short name of a package under com.hp.cdsplus.bindings.output.schema,
 * such as regions, and FILE is a document of that package.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        // Looks up that package's ObjectFactory; a name with no bindings fails here with
        // JAXBException.
        JAXBContext context = JAXBContext.newInstance("com.hp.cdsplus.bindings.output.schema." + args[0]);
        Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
        System.out.println("Read " + document.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
        System.out.println();
    }

}
