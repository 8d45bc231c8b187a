package ec.gob.dinardap.interoperacion.interoperadorws.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para historialResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * est√© contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="historialResponse">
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
@XmlType(name = "historialResponse", propOrder = { "_return" })
public class HistorialResponse {

	// Since return is a Java keyword, the field is called _return and the element name is set
	// here. propOrder must name the field. The element is optional, so getReturn yields null when
	// the reply lacks it.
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
	 * @param value allowed object is {@link FichaGeneral }
	 * 
	 */
	public void setReturn(FichaGeneral value) {
		this._return = value;
	}

}
