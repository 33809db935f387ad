/**
 * Default XML namespace for the JAXB mappings of types in this package.
 */
@XmlSchema(namespace = "http://webservice.vds.med.DNS   /")
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlSchema;
