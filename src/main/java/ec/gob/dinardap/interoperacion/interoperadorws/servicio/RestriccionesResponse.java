package ec.gob.dinardap.interoperacion.interoperadorws.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para restriccionesResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * est√© contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="restriccionesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/}fichaGeneral" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restriccionesResponse", propOrder = { "_return" })
public class RestriccionesResponse {

    // The element name is return, a reserved word in Java, hence the field _return and this
    // explicit name. propOrder lists the field name. Because the element is optional, the value
    // may be null.
    @XmlElement(name = "return")
    protected FichaGeneral _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return possible object is {@link FichaGeneral }
     * 
     */
    public FichaGeneral getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *            allowed object is {@link FichaGeneral }
     * 
     */
    public void setReturn(FichaGeneral value) {
        this._return = value;
    }

}
