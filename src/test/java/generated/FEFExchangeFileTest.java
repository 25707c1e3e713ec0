/*
 * Checks that the JAXB binding of FEFExchangeFile reads a small exchange document into one mixed
 * list of root items in document order, and that writing it out and reading it again keeps that
 * order and the values. Both tests check the same fixed document against the same expectations in
 * assertFile, so a change to the binding that reorders, drops or retypes an item fails both.
 */
package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class FEFExchangeFileTest {

    /**
     * Three root items: an FBSource with four children, a dataBlock whose first variable has a
     * topologicalAddress and whose second has none, and a second, empty FBSource.
     */
    private static final String FILE = "<FEFExchangeFile>"
        + "<FBSource nameOfFBType='FB_A' version='1.2' dateTime='DT#2020-01-01'>"
        + "<comment>first</comment><attribute/>"
        + "<inputParameters><variables name='in1' typeName='BOOL'/></inputParameters>"
        + "<FBProgram/></FBSource>"
        + "<dataBlock><variables name='v1' typeName='INT' topologicalAddress='%MW10'/>"
        + "<variables name='v2' typeName='REAL'/></dataBlock>"
        + "<FBSource nameOfFBType='FB_B' version='2' dateTime='x'/>"
        + "</FEFExchangeFile>";

    private final JAXBContext context;

    public FEFExchangeFileTest() throws JAXBException {
        // JUnit 4 creates a new instance for each test method, so each test builds its own context
        // from the root class.
        context = JAXBContext.newInstance(FEFExchangeFile.class);
    }

    private FEFExchangeFile read(String xml) throws JAXBException {
        return (FEFExchangeFile) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsTheItemsInDocumentOrder() throws JAXBException {
        assertFile(read(FILE));
    }

    @Test
    public void writingAndReadingAgainKeepsOrderAndValues() throws JAXBException {
        final StringWriter written = new StringWriter();
        // The second read parses what the marshaller wrote, so this test passes only if writing
        // keeps the list order and writes the comment element back from its JAXBElement.
        context.createMarshaller().marshal(read(FILE), written);
        assertFile(read(written.toString()));
    }

    private static void assertFile(FEFExchangeFile file) {
        final List<Object> items = file.getContent();
        // The count is the FBSource, the dataBlock and the second FBSource; comment, attribute and
        // the parameter lists are nested inside the first FBSource, not root items.
        assertEquals(3, items.size());
        final FBSource first = (FBSource) items.get(0);
        assertEquals("FB_A", first.getNameOfFBType());
        // BigDecimal.equals also compares scale, so a version read as 1.20 would not equal 1.2
        // here.
        assertEquals(new BigDecimal("1.2"), first.getVersion());
        assertEquals("DT#2020-01-01", first.getDateTime());
        final List<Object> children = first.getContent();
        // The four children are comment, attribute, inputParameters and FBProgram, in file order.
        assertEquals(4, children.size());
        // The comment child arrives as a JAXBElement holding a String, not as a class of its own,
        // so its name and value are read through the wrapper.
        final JAXBElement<?> comment = (JAXBElement<?>) children.get(0);
        assertEquals("comment", comment.getName().getLocalPart());
        assertEquals("first", comment.getValue());
        assertTrue(children.get(1) instanceof Attribute);
        assertEquals("in1", ((InputParameters) children.get(2)).getVariables().get(0).getName());
        assertTrue(children.get(3) instanceof FBProgram);

        final List<Variables> variables = ((DataBlock) items.get(1)).getVariables();
        assertEquals(2, variables.size());
        assertEquals("v1", variables.get(0).getName());
        assertEquals("INT", variables.get(0).getTypeName());
        assertEquals("%MW10", variables.get(0).getTopologicalAddress());
        assertEquals("REAL", variables.get(1).getTypeName());
        // v2 has no topologicalAddress attribute, so the getter gives null, not an empty string.
        assertNull(variables.get(1).getTopologicalAddress());

        // The second FBSource is still the third item, after the dataBlock, so items of one type
        // are not grouped together.
        assertEquals("FB_B", ((FBSource) items.get(2)).getNameOfFBType());
    }
}
