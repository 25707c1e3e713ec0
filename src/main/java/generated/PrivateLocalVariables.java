package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The {@code privateLocalVariables} element of an exchange file, holding its {@code variables} in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "variables"
})
@XmlRootElement(name = "privateLocalVariables")
public class PrivateLocalVariables {

    protected List<Variables> variables;

    /**
     * Gets the live list of the variables, created on first access.
     */
    public List<Variables> getVariables() {
        if (variables == null) {
            variables = new ArrayList<Variables>();
        }
        return this.variables;
    }

}
