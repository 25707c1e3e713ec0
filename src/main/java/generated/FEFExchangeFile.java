package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}fileHeader"/>
 *         &lt;element ref="{}program"/>
 *         &lt;element ref="{}contentHeader"/>
 *         &lt;element ref="{}DTMRoot"/>
 *         &lt;element ref="{}settings"/>
 *         &lt;element ref="{}IOConf"/>
 *         &lt;element ref="{}IOScreen"/>
 *         &lt;element ref="{}Motion"/>
 *         &lt;element ref="{}FBSource"/>
 *         &lt;element ref="{}logicConf"/>
 *         &lt;element ref="{}commParameters"/>
 *         &lt;element ref="{}dataBlock"/>
 *         &lt;element ref="{}comm"/>
 *         &lt;element ref="{}DDTSource"/>
 *       &lt;/choice>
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
@XmlRootElement(name = "FEFExchangeFile")
public class FEFExchangeFile {

    // The root's fourteen possible children share one list in document order; each kind may appear
    // any number of times or not at all.
    @XmlElementRefs({
        @XmlElementRef(name = "fileHeader", type = FileHeader.class, required = false),
        @XmlElementRef(name = "program", type = Program.class, required = false),
        @XmlElementRef(name = "contentHeader", type = ContentHeader.class, required = false),
        @XmlElementRef(name = "DTMRoot", type = DTMRoot.class, required = false),
        @XmlElementRef(name = "settings", type = Settings.class, required = false),
        @XmlElementRef(name = "IOConf", type = IOConf.class, required = false),
        @XmlElementRef(name = "IOScreen", type = IOScreen.class, required = false),
        @XmlElementRef(name = "Motion", type = Motion.class, required = false),
        @XmlElementRef(name = "FBSource", type = FBSource.class, required = false),
        @XmlElementRef(name = "logicConf", type = LogicConf.class, required = false),
        @XmlElementRef(name = "commParameters", type = CommParameters.class, required = false),
        @XmlElementRef(name = "dataBlock", type = DataBlock.class, required = false),
        @XmlElementRef(name = "comm", type = Comm.class, required = false),
        @XmlElementRef(name = "DDTSource", type = DDTSource.class, required = false)
    })
    protected List<Object> content;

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
     * {@link FileHeader }
     * {@link Program }
     * {@link ContentHeader }
     * {@link DTMRoot }
     * {@link Settings }
     * {@link IOConf }
     * {@link IOScreen }
     * {@link Motion }
     * {@link FBSource }
     * {@link LogicConf }
     * {@link CommParameters }
     * {@link DataBlock }
     * {@link Comm }
     * {@link DDTSource }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created on first access, so a file with no children leaves the field null until a caller
        // asks for it.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // Changes made to the returned list are what gets written out on marshalling.
        return this.content;
    }

}
