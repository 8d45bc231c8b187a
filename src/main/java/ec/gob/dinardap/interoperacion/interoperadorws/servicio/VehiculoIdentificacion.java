package ec.gob.dinardap.interoperacion.interoperadorws.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para vehiculoIdentificacion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * est√© contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="vehiculoIdentificacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoPaquete" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehiculoIdentificacion", propOrder = { "codigoPaquete", "identificacion", "tipoIdentificacion" })
public class VehiculoIdentificacion {

	// Field access ties each element to its field name and skips the setters during unmarshal.
	// Renaming a field changes the element name, and the new name must also be used in propOrder
	// or the JAXB context fails to build.
	protected String codigoPaquete;
	protected String identificacion;
	// All three elements are optional, so each field is null when its element is missing.
	protected String tipoIdentificacion;

	/**
	 * Obtiene el valor de la propiedad codigoPaquete.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoPaquete() {
		return codigoPaquete;
	}

	/**
	 * Define el valor de la propiedad codigoPaquete.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoPaquete(String value) {
		this.codigoPaquete = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificacion() {
		return identificacion;
	}

	/**
	 * Define el valor de la propiedad identificacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdentificacion(String value) {
		this.identificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoIdentificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	/**
	 * Define el valor de la propiedad tipoIdentificacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoIdentificacion(String value) {
		this.tipoIdentificacion = value;
	}

}
