/**
 * Gives this package's JAXB types the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/")
package ec.gob.dinardap.interoperacion.interoperadorws.servicio;

import javax.xml.bind.annotation.XmlSchema;
