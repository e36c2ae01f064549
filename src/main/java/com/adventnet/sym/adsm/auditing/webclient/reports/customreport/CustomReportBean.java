package com.adventnet.sym.adsm.auditing.webclient.reports.customreport;

import org.apache.struts.action.DynaActionForm;

/**
 * The custom report wizard's form bean, kept in the session. Its properties are declared under the
 * form-bean CustomReportBean in struts-config.xml.
 */
public class CustomReportBean extends DynaActionForm {
}
