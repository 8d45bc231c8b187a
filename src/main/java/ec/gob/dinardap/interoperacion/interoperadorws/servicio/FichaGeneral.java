package ec.gob.dinardap.interoperacion.interoperadorws.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para fichaGeneral complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * esté contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="fichaGeneral">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosPrincipales" type="{http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/}datosPrincipales" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fichaGeneral", propOrder = { "datosPrincipales" })
public class FichaGeneral {

	protected DatosPrincipales datosPrincipales;

	/**
	 * Obtiene el valor de la propiedad datosPrincipales.
	 * 
	 * @return possible object is {@link DatosPrincipales }
	 * 
	 */
	public DatosPrincipales getDatosPrincipales() {
		return datosPrincipales;
	}

	/**
	 * Define el valor de la propiedad datosPrincipales.
	 * 
	 * @param value allowed object is {@link DatosPrincipales }
	 * 
	 */
	public void setDatosPrincipales(DatosPrincipales value) {
		this.datosPrincipales = value;
	}

}
