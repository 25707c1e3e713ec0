package generated;

import java.math.BigDecimal;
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
 *         &lt;element ref="{}inputParameters"/>
 *         &lt;element ref="{}publicLocalVariables"/>
 *         &lt;element ref="{}inOutParameters"/>
 *         &lt;element ref="{}comment"/>
 *         &lt;element ref="{}FBProgram"/>
 *         &lt;element ref="{}attribute"/>
 *         &lt;element ref="{}privateLocalVariables"/>
 *         &lt;element ref="{}outputParameters"/>
 *       &lt;/choice>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="nameOfFBType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "FBSource")
public class FBSource {

    // Children of any of these eight element kinds are kept in one list in document order, so
    // repeats and interleaving survive a read-write round trip.
    @XmlElementRefs({
        @XmlElementRef(name = "inputParameters", type = InputParameters.class, required = false),
        @XmlElementRef(name = "publicLocalVariables", type = PublicLocalVariables.class, required = false),
        @XmlElementRef(name = "inOutParameters", type = InOutParameters.class, required = false),
        @XmlElementRef(name = "comment", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FBProgram", type = FBProgram.class, required = false),
        @XmlElementRef(name = "attribute", type = Attribute.class, required = false),
        @XmlElementRef(name = "privateLocalVariables", type = PrivateLocalVariables.class, required = false),
        @XmlElementRef(name = "outputParameters", type = OutputParameters.class, required = false)
    })
    protected List<Object> content;
    // The setters accept null and nothing in this class checks the required flags.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;
    @XmlAttribute(name = "nameOfFBType", required = true)
    protected String nameOfFBType;
    // Held as raw text with no date parsing, so any string is kept exactly as written.
    @XmlAttribute(name = "dateTime", required = true)
    protected String dateTime;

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
     * {@link InputParameters }
     * {@link PublicLocalVariables }
     * {@link InOutParameters }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link FBProgram }
     * {@link Attribute }
     * {@link PrivateLocalVariables }
     * {@link OutputParameters }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list stays null until first asked for, so an object with no children never holds an
        // empty list it did not need.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // Never null from here on; callers add to and remove from this same list, since there is
        // no setter.
        return this.content;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad nameOfFBType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfFBType() {
        return nameOfFBType;
    }

    /**
     * Define el valor de la propiedad nameOfFBType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfFBType(String value) {
        this.nameOfFBType = value;
    }

    /**
     * Obtiene el valor de la propiedad dateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Define el valor de la propiedad dateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

}
