package ec.gob.dinardap.interoperacion.interoperadorws.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para licenciaResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * est√© contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="licenciaResponse">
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
@XmlType(name = "licenciaResponse", propOrder = { "_return" })
public class LicenciaResponse {

	// return cannot name a Java field, so the field is _return and the annotation supplies the
	// element name. propOrder names _return. The element may be absent, and then this is null.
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
