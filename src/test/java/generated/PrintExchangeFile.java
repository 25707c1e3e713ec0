/*
 * Unmarshals the file named by the first argument and prints one line for each root item: its
 * element name, plus the name, version and dateTime of an FBSource. A dataBlock also gets one
 * indented line for each variable. It then marshals the whole file back, indented, to standard
 * output.
 */
package generated;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Example: reads the exchange file named by the argument, prints each item of its root in document
 * order, and writes the file back to standard output.
 */
public class PrintExchangeFile {

    public static void main(String[] args) throws JAXBException {
        final JAXBContext context = JAXBContext.newInstance(FEFExchangeFile.class);
        final FEFExchangeFile file = (FEFExchangeFile) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (final Object item : file.getContent()) {
            // The name comes from the item's binding, so each item prints the element name it has
            // in the file, such as dataBlock.
            System.out.print(context.createJAXBIntrospector().getElementName(item).getLocalPart());
            if (item instanceof FBSource) {
                final FBSource source = (FBSource) item;
                // The string concatenation prints an absent value as "null".
                System.out.print(" " + source.getNameOfFBType() + " " + source.getVersion() + " " + source.getDateTime());
            }
            System.out.println();
            // This runs after println, so a dataBlock's variables go on their own lines below its
            // name.
            if (item instanceof DataBlock) {
                for (final Variables variable : ((DataBlock) item).getVariables()) {
                    System.out.println("  " + variable.getName() + " " + variable.getTypeName());
                }
            }
        }
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(file, System.out);
    }
}
