package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}instanceElementDesc"/>
 *         &lt;element ref="{}comment"/>
 *         &lt;element ref="{}attribute"/>
 *         &lt;element ref="{}variableInit"/>
 *       &lt;/choice>
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="topologicalAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "variables")
public class Variables {

    // Mixed children are kept in one list in document order; readers must test each item's type
    // before casting.
    @XmlElementRefs({
        @XmlElementRef(name = "instanceElementDesc", type = InstanceElementDesc.class, required = false),
        @XmlElementRef(name = "comment", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "attribute", type = Attribute.class, required = false),
        @XmlElementRef(name = "variableInit", type = VariableInit.class, required = false)
    })
    protected List<Object> content;
    @XmlAttribute(name = "typeName", required = true)
    protected String typeName;
    // Optional in the schema, so this is null whenever the attribute is absent from the input.
    @XmlAttribute(name = "topologicalAddress")
    protected String topologicalAddress;
    // Both name and typeName are marked required, yet the setters take null and nothing here
    // enforces it.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstanceElementDesc }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link Attribute }
     * {@link VariableInit }
     * 
     * 
     */
    public List<Object> getContent() {
        // Lazily created, so getContent never returns null while the field itself may be null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The live list is returned, so edits through it change what is marshalled.
        return this.content;
    }

    /**
     * Obtiene el valor de la propiedad typeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Define el valor de la propiedad typeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Obtiene el valor de la propiedad topologicalAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopologicalAddress() {
        // May be null; callers must handle a missing address.
        return topologicalAddress;
    }

    /**
     * Define el valor de la propiedad topologicalAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopologicalAddress(String value) {
        this.topologicalAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
