/*
 * Renders the first step of a custom-report form as HTML. The step holds report name and
 * description fields, a domain selector or a read-only domain name, one card per report view type,
 * a module selector, and a tree of sub-module checkboxes up to three levels deep. _jspService
 * checks the HTTP method, obtains a page context, reads the CustomReportBean from the session and
 * writes the markup. Each Struts or JSTL tag goes to a small _jspx_meth_ helper, which borrows a
 * handler from a pool, runs it, and returns true when the tag asks to skip the rest of the page.
 * The pools are built in _jspInit and released in _jspDestroy, so _jspInit must run before any
 * request. The request parameter flag chooses between the domain selector and the fixed domain
 * label, and its escaped form is passed to the client handlers for domain, view, module and the
 * Next button.
 */
package org.apache.jsp.jsp.audit.reports.customreport;

import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet behind the page. HttpJspBase sends each request to _jspService, and the two interfaces
 * let the container ask for the dependency map and the import sets held in the static fields
 * below.
 */
public final class CustomReportCreation_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance of the page. It hands out and takes back the page context
   * on each request, and it gives access to the application context from which the expression
   * factory is taken.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each context-relative path this page depends on to a Long stamp. It is assigned only in
   * the static block, and getDependants returns it directly.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports. The set is filled once in the static block
   * and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports. The set is filled once in the
   * static block, alongside the package set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The capacity of 2 matches the two entries put right after it: the included basic-info page
    // and the shared imports fragment.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/audit/reports/customreport/CustomReportBasicInfo.jsp", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/CustomReportImports.jspf", Long.valueOf(1513596442000L));
    // Whole packages whose classes the page may name without qualification. The body below still
    // writes its bean and bundle types out in full.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.webclient.reports");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.webclient.reports.customreport");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.server.reports");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.util");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.server.reports.customreport");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    // Single classes imported by name, as opposed to the whole packages listed above.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("org.apache.struts.action.DynaActionForm");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.BusinessServerSettings");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
  }

  /**
   * Returns the shared static map itself, so a caller that changes it changes what every instance
   * of the page reports.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package set itself rather than a copy.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class-name set itself rather than a copy.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both fields are volatile so that the double-checked getters below can read them without a lock
   * once another thread has set them.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lazily builds the expression factory from the servlet context. The first check avoids locking
   * on later calls. The second check, made inside the lock, stops two threads that both saw null
   * from both building a factory. The method needs getServletConfig to be non-null, so it works
   * only after the servlet has been initialised.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if( _el_expressionfactory == null ) {
      synchronized (this) {
        if( _el_expressionfactory == null ) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory, here for the instance manager obtained
   * from the servlet config.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if( _jsp_instancemanager == null ) {
      synchronized (this) {
        if( _jsp_instancemanager == null ) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * One pool per distinct tag and attribute combination. The two select tags use different pools
   * because only the domain select sets a style attribute, and a handler is reused only for tags
   * with the same attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_type_styleId_name_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_style_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property_onchange_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;

  /**
   * Creates every tag pool from the servlet config. The helper methods and _jspService call get on
   * these fields, so a request handled before this runs would fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_type_styleId_name_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleId_styleClass_style_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_labelProperty_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_property_onchange_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleId_styleClass_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool's handlers. The fields keep pointing at the released pools, so no request
   * is expected to run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_html_form_type_styleId_name_action.release();
    _jspx_tagPool_html_text_styleId_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_select_styleId_styleClass_style_property_onchange.release();
    _jspx_tagPool_html_options_property_labelProperty_nobody.release();
    _jspx_tagPool_html_radio_value_property_onchange_nobody.release();
    _jspx_tagPool_html_select_styleId_styleClass_property_onchange.release();
    _jspx_tagPool_html_hidden_styleId_property_nobody.release();
  }

  // Escapes a value for use inside a single-quoted JavaScript string within a double-quoted HTML attribute.
  private static java.lang.String escapeJsAttr(java.lang.String value) {
    // A null input stays null. The caller then concatenates or prints it, which produces the four
    // letters null in the output.
    if (value == null)
      return null;
    // Sized for the unescaped length; the builder grows when escapes lengthen the text. For
    // example, a'b"c (5 characters) becomes a\'b&quot;c (11 characters).
    java.lang.StringBuilder sb = new java.lang.StringBuilder(value.length());
    // Each input character is examined exactly once and mapped on its own. The backslashes added
    // for quotes are therefore never escaped a second time, and the order of the cases does not
    // matter.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // A backslash is doubled so that one at the end of the value cannot escape the closing
        // single quote of the JavaScript string. For example, x\y becomes x\\y.
        case '\\': sb.append("\\\\"); break;
        // A single quote gets a backslash so that it cannot end the single-quoted JavaScript
        // argument early.
        case '\'': sb.append("\\'"); break;
        // Raw line breaks are written as escape sequences because a line break inside a JavaScript
        // string literal is a syntax error.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // The handler sits in a double-quoted HTML attribute, so HTML entities are used here. The
        // browser decodes them before the script runs, so the script sees the original character.
        // For example, x<y becomes x&lt;y in the markup and x<y to the handler.
        case '"': sb.append("&quot;"); break;
        // The ampersand is escaped as well, so that input text which already looks like an entity
        // is not decoded into a different character.
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        // All other characters, including non-ASCII ones, are copied unchanged.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Produces the whole page on each request. Output goes through _jspx_out, except inside a
   * body-buffering select, where out is temporarily switched to the tag's buffer.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

// Only GET, POST and HEAD are served, except when the request is an error dispatch. This lets an
// error page forwarded from a request with another method still render.
final java.lang.String _jspx_method = request.getMethod();
if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
// Answers 405 and returns before any page context exists, so the finally block below never runs
// for such a request.
response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
return;
}
    // These locals start as null so that the catch block can tell whether the page context and
    // writer were ever obtained.
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      // The content type is set before the page context and writer are created, so that the writer
      // is made for an HTML response.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. With the buffer, output stays uncommitted until 8192 characters have been
      // written, which lets the catch block discard a partial page.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = _jspx_page_context.getServletContext();
      config = _jspx_page_context.getServletConfig();
      // Because the page context was created with a session required, this session is expected to
      // exist. The bean lookup below depends on it.
      session = _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      _jspx_out = out;
      _jspx_out.write('\n');
      _jspx_out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<link href=\"styles/");
      // Each helper returns true only when its tag's doEndTag asked to skip the page. Returning
      // here stops all further output, and the outer finally block still releases the page
      // context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      _jspx_out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      _jspx_out.write("<link href=\"styles/");
      // Same theme lookup as the style1.css link, now building the dialog.css path.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      _jspx_out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      _jspx_out.write("<link href=\"styles/green/tool-tip.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      _jspx_out.write("<link href=\"styles/jquery-ui-1.10.0.custom.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      _jspx_out.write("<link href=\"styles/");
      // Third use of the theme name, for the style.css path.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      _jspx_out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">");
      _jspx_out.write("\n");
      _jspx_out.write("<html>\n");
      _jspx_out.write("<head>\n");
      _jspx_out.write("    <title>");
      // Page title text, taken from the localisation bundle by key.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      _jspx_out.write("</title>\n");
      _jspx_out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n");
      _jspx_out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n");
      _jspx_out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/AjaxAPI.js\"></script>\n");
      _jspx_out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/tool-tip.js\"></script>\n");
      _jspx_out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/div-util.js\"></script>\n");
      _jspx_out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/dropdown-menu.js\"></script>\n");
      _jspx_out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/validation.js\"></script>\n");
      _jspx_out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/CustomizeReports.js\"></script>\n");
      _jspx_out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/ScheduleReports.js\"></script>\n");
      // Inline script that builds the customReports object. Every onclick and onchange written
      // later in the page calls methods on this object, so it is defined in the head, before any
      // of that markup.
      _jspx_out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\n");
      _jspx_out.write("    $.noConflict();\n");
      _jspx_out.write("    var customReports = new CreateCustomReports();\n");
      _jspx_out.write("</script>\n");
      _jspx_out.write("</head>\n");
      // Container for the loading image and text, emitted before the form content.
      _jspx_out.write("<div id=\"loadingDiv\">\n");
      _jspx_out.write("    <div class=\"loader-img\">\n");
      _jspx_out.write("        <img src=\"/images/loading_data.gif\"/>\n");
      _jspx_out.write("    </div>\n");
      _jspx_out.write("    <p>");
      // Localised loading text shown under the loading image.
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      _jspx_out.write("</p>\n");
      _jspx_out.write("</div>\n");
      _jspx_out.write("<div id=\"BasicInfo\">\n");
      _jspx_out.write("    ");
      _jspx_out.write('\n');
      // The same doctype and theme stylesheet links are written a second time here, inside the
      // BasicInfo div.
      _jspx_out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<link href=\"styles/");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      _jspx_out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      _jspx_out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      _jspx_out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      _jspx_out.write("<link href=\"styles/green/tool-tip.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      _jspx_out.write("<link href=\"styles/jquery-ui-1.10.0.custom.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      _jspx_out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      _jspx_out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">");
      _jspx_out.write('\n');
      // Reads the form bean from the session. If the attribute is missing, custReportBean is null
      // and the get call two lines below throws a NullPointerException. The catch block at the end
      // of the method then hands that exception to handlePageException.
      com.adventnet.sym.adsm.auditing.webclient.reports.customreport.CustomReportBean custReportBean = (com.adventnet.sym.adsm.auditing.webclient.reports.customreport.CustomReportBean)session.getAttribute("CustomReportBean");
      // Resource bundle chosen for this request. It translates the display-name and description
      // keys stored in the view and sub-module maps.
      com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb=com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance().getBundle(request);
      // Module id mapped to that module's sub-module map. The cast uses raw types, so the entry
      // types are checked only when individual values are cast further down.
      java.util.HashMap<Long,HashMap>subModuleMap=(java.util.HashMap)custReportBean.get("subModuleMap");
      // Selects which entry of subModuleMap fills the checkbox tree. It is also printed into the
      // Next button's validateFisrtForm call.
      Long moduleId=(Long)custReportBean.get("moduleId");
      // CSS classes assigned by position in the view loop, not by view id. viewTypeMap must
      // therefore hold at most four entries, or indexing this array throws
      // ArrayIndexOutOfBoundsException.
      String[] viewTypeStyle={"tabular-view","graphical-view","summary-view","pivotal-view"};
      // Only a missing parameter shows the domain selector. Any value that is present switches the
      // page to the read-only domain label.
      String flag=request.getParameter("flag");
      // request value made safe for the JavaScript handlers it is written into
      String flagJs=escapeJsAttr(flag);
      _jspx_out.write("\n");
      _jspx_out.write("<body>\n");
      _jspx_out.write("    ");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_type_styleId_name_action.get(org.apache.struts.taglib.html.FormTag.class);
      try {
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setName("CustomReportBean");
        _jspx_th_html_form_0.setStyleId("CustomReportBean");
        _jspx_th_html_form_0.setAction("CreateCustomReport.do?selectedTab=reports&action=next");
        _jspx_th_html_form_0.setType("com.adventnet.sym.adsm.auditing.webclient.reports.customreport.CustomReportBean");
        // This tag writes its body directly to _jspx_out. The do-while repeats the body only if
        // doAfterBody returns EVAL_BODY_AGAIN.
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          _jspx_out.write("\n");
          _jspx_out.write("        <div id=\"mainDiv\" style=\"height:100%;margin:4px 0px 0px 14px;\" class=\"roundedBox blacktxt\">\n");
          _jspx_out.write("            <div>\n");
          _jspx_out.write("                <div style=\"float:left;display:inline-block;text-align:center\"> <span class=\"ssptxt\">");
          // Helpers inside the form receive the form handler as their parent, so nested Struts
          // tags can find the enclosing form and its bean.
          if (_jspx_meth_fmt_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          _jspx_out.write("</span></div>\n");
          _jspx_out.write("                <div style=\"float:right;display:inline-block;text-align:bottom\"> <a class=\"greenlinktxtbold\" href=\"ViewCustomReports.do?selectedTab=reports\">");
          if (_jspx_meth_fmt_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          _jspx_out.write("</a>&nbsp;</div>\n");
          _jspx_out.write("                <div><img width=\"100%\" height=\"2\" src=\"images/gray_line1.gif\"></div>\n");
          _jspx_out.write("            </div> \n");
          _jspx_out.write("            <div class=\"roundedBox\" >\n");
          _jspx_out.write("                <table border=\"0\" width=\"100%\" cellpadding=\"1\" cellspacing=\"1\">\n");
          _jspx_out.write("                    <tr>\n");
          _jspx_out.write("                        <td align=\"right\" class=\"blacktxt1\">");
          if (_jspx_meth_fmt_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          _jspx_out.write("&nbsp;</td>\n");
          _jspx_out.write("                        <td width=\"65%\">");
          // Text input bound to customReportName. Its styleId is the element id that the focus
          // script near the end looks up, so the two must stay the same.
          if (_jspx_meth_html_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          _jspx_out.write("<span class=\"redtxtbold\">&nbsp;&nbsp;*</span></td>\n");
          _jspx_out.write("                    </tr>\n");
          _jspx_out.write("                    <tr>\n");
          _jspx_out.write("                        <td align=\"right\" class=\"blacktxt1\">");
          if (_jspx_meth_fmt_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          _jspx_out.write("&nbsp;\n");
          _jspx_out.write("                        <td width=\"65%\">");
          // Description textarea, marked as required by the red asterisk written after it.
          if (_jspx_meth_html_textarea_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          _jspx_out.write("<span class=\"redtxtbold\">&nbsp;&nbsp;*</span></td>\n");
          _jspx_out.write("                    </tr>\n");
          _jspx_out.write("                    <tr>\n");
          _jspx_out.write("                        <td align = \"right\" class=\"blacktxt1\" valign=\"top\">");
          if (_jspx_meth_fmt_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          _jspx_out.write("&nbsp;</td>\n");
          _jspx_out.write("                        <td valign=\"top\" class=\"blacktxt1\">\n");
          _jspx_out.write("\t\t\t\t\t\t");
          // Branches on the raw parameter rather than on flagJs, though both are null together.
          if (flag==null){
            _jspx_out.write("\n");
            _jspx_out.write("                            ");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleId_styleClass_style_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
            try {
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_html_select_0.setProperty("domainName");
              _jspx_th_html_select_0.setStyleId("domainName");
              _jspx_th_html_select_0.setStyleClass("combox");
              // In this branch flag is null, so flagJs is null and concatenation writes the text
              // null. The rendered handler is customReports.actionDone('domainChange','null').
              _jspx_th_html_select_0.setOnchange("customReports.actionDone('domainChange','"+flagJs+"')");
              _jspx_th_html_select_0.setStyle("width:255px");
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED, makes the
                // body go to a pushed BodyContent. out is switched to that buffer so the options
                // are captured by the select tag instead of written to the page.
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                // Writes the options once, then repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                  out.write("\n");
                  out.write("                                    ");
                  if (_jspx_meth_html_options_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_select_0, _jspx_page_context))
                    return;
                  out.write("\n");
                  out.write("                            ");
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops only when a body was pushed, which restores out to the page writer. An
                // unmatched pop or a missing pop would leave later writes going to the wrong
                // writer.
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // The finally block returns the handler to its pool even when this return or an
              // exception leaves the block, so pooled handlers are not lost.
              if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } finally {
              _jspx_tagPool_html_select_styleId_styleClass_style_property_onchange.reuse(_jspx_th_html_select_0);
            }
            _jspx_out.write("\n");
            _jspx_out.write("\t\t\t\t\t\t");
          }else{
            _jspx_out.write("\n");
            _jspx_out.write("\t\t\t\t\t\t\t<span class=\"blacktxt1\">");
            // Shows the bean's domainName as text instead of a selector. out.print writes the
            // String form of the value, which is null when the bean has no such entry.
            out.print(custReportBean.get("domainName"));
            _jspx_out.write("</span>\n");
            _jspx_out.write("\t\t\t\t\t\t");
          }
          _jspx_out.write("\n");
          _jspx_out.write("                        </td>\n");
          _jspx_out.write("                    </tr>\n");
          _jspx_out.write("                </table>\n");
          _jspx_out.write("            </div>\n");
          _jspx_out.write("            <div><img width=\"100%\" height=\"2\" src=\"images/gray_line1.gif\"></div>\n");
          _jspx_out.write("            <div class=\"blacktxtbold\" style=\"text-align:middle;text-size:12px;\">&nbsp;&nbsp;&nbsp;");
          if (_jspx_meth_fmt_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          _jspx_out.write("<span class=\"redtxtbold\">* </span><span></span></div>\n");
          _jspx_out.write("            <div class=\"roundedBox\" >\n");
          _jspx_out.write("                <div class=\"viewbox\">\n");
          _jspx_out.write("                    ");
          // Keys are view ids and values are detail maps. HashMap iteration order is not
          // specified, so the style class and position each card gets follow the map's iteration
          // order and not the id values.
          java.util.HashMap viewTypeMap=(java.util.HashMap)custReportBean.get("viewTypeMap");
            java.util.Set viewSet = viewTypeMap.keySet();
            Iterator viewIter=viewSet.iterator();
            Long viewId;
            HashMap details;
            // viewIndex counts the cards written so far. It indexes viewTypeStyle and decides
            // where row breaks go.
            Integer viewIndex=0;
            while(viewIter.hasNext()){
                viewId=(Long)viewIter.next();
                details=(HashMap)viewTypeMap.get(viewId);
            
          _jspx_out.write("\n");
          _jspx_out.write("                        <div class=\"one_half reportviews ");
          out.print(viewTypeStyle[viewIndex]);
          // Clicking a card calls setView with the view id and the escaped flag. For example, view
          // id 3 with flag edit renders customReports.setView('3','edit').
          _jspx_out.write(" cursorStyle\" onClick=\"customReports.setView('");
          out.print(viewId.toString());
          _jspx_out.write('\'');
          _jspx_out.write(',');
          _jspx_out.write('\'');
          out.print(flagJs);
          _jspx_out.write("')\" >\n");
          _jspx_out.write("\t\t                        <span>\n");
          _jspx_out.write("\t\t                        </span>\n");
          _jspx_out.write("\t\t                        <h3>");
          //  html:radio
          org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onchange_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
          try {
            _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
            _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_html_radio_0.setProperty("viewType");
            _jspx_th_html_radio_0.setValue(viewId.toString());
            _jspx_th_html_radio_0.setOnchange("customReports.actionDone('viewChange','"+flagJs+"')");
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } finally {
            _jspx_tagPool_html_radio_value_property_onchange_nobody.reuse(_jspx_th_html_radio_0);
          }
          _jspx_out.write("&nbsp;");
          // Both the title and the description come from the bundle through keys stored in the
          // view's detail map.
          out.print(rb.getString((String)details.get("DISPLAY_NAME")));
          _jspx_out.write("</h3>\n");
          _jspx_out.write("\t\t                        <p>");
          out.print(rb.getString((String)details.get("DESCRIPTION")));
          _jspx_out.write("</p>\n");
          _jspx_out.write("\t\t                    </div>\n");
          _jspx_out.write("                        ");
          // Adds a clearing div after every second card, so the cards sit two to a row. Index 0
          // gives (0+1)%2 = 1, so no clear; index 1 gives 2%2 = 0, so a clear follows.
          if((viewIndex+1)%2==0){
          _jspx_out.write("<div style=\"clear:both\"></div>");
          }
          viewIndex++;
               }
          _jspx_out.write("\n");
          _jspx_out.write("                </div>\n");
          _jspx_out.write("            </div>\n");
          _jspx_out.write("            <div><img width=\"100%\" height=\"2\" src=\"images/gray_line1.gif\"></div>\n");
          _jspx_out.write("            <div class=\"blacktxtbold\" style=\"text-align:middle\">&nbsp;&nbsp;&nbsp;");
          if (_jspx_meth_fmt_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          _jspx_out.write("<span></span></div>\n");
          _jspx_out.write("            <div class=\"roundedBox\" >\n");
          _jspx_out.write("                <span class=\"blacktext\">");
          if (_jspx_meth_fmt_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          _jspx_out.write("&nbsp;:&nbsp;</span>\n");
          _jspx_out.write("                ");
          //  html:select
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
          try {
            _jspx_th_html_select_1.setPageContext(_jspx_page_context);
            _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_html_select_1.setProperty("moduleId");
            _jspx_th_html_select_1.setStyleId("moduleId");
            _jspx_th_html_select_1.setStyleClass("combox");
            // Changing the module calls actionDone with moduleChange. The tree below is built only
            // for the moduleId read from the bean.
            _jspx_th_html_select_1.setOnchange("customReports.actionDone('moduleChange','"+flagJs+"')");
            int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
              }
              do {
                out.write("\n");
                out.write("                  ");
                // Options helper that pairs module ids with their labels. It is called inside the
                // same push/pop body handling as the domain selector.
                if (_jspx_meth_html_options_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_select_1, _jspx_page_context))
                  return;
                out.write("\n");
                out.write("                ");
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } finally {
            _jspx_tagPool_html_select_styleId_styleClass_property_onchange.reuse(_jspx_th_html_select_1);
          }
          _jspx_out.write("\n");
          _jspx_out.write("                <br/>\n");
          _jspx_out.write("                <br/>\n");
          _jspx_out.write("                ");
          // Hidden field bound to the bean's subModuleIds property, rendered with the same string
          // as its id.
          if (_jspx_meth_html_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          _jspx_out.write("\n");
          _jspx_out.write("                <br/>\n");
          _jspx_out.write("                <div style=\"height:30px;text-align:middle\" class=\"blacktxtbold\">");
          if (_jspx_meth_fmt_message_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          _jspx_out.write("<span class=\"redtxtbold\">&nbsp;*&nbsp; </span><!--span class=\"searchTextBoxInfoFont\">[");
          if (_jspx_meth_fmt_message_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          _jspx_out.write("]</span--></div>\n");
          _jspx_out.write("                <div style=\"width:400px;height:250px;overflow:hidden;border: 1px solid #ccc;float:left;\" >\n");
          // The select-all checkbox is plain HTML rather than a Struts tag, so it is not bound to
          // any bean property and simply calls customReports.selectAll.
          _jspx_out.write("\t\t\t\t\t<div style=\"height:20px;padding:5px 5px 5px 22px;top: 0;left: 0;width: 100%;color: #fff;\"  class=\"backgroup_gray1\"><input type=\"checkbox\" onclick=\"customReports.selectAll();\" id=\"selectAll\" name=\"selectAll\"> <span class=\"blacktxt1\" id=\"selectAllText\">");
          if (_jspx_meth_fmt_message_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          _jspx_out.write("</span></div>\n");
          _jspx_out.write("\t\t\t\t\t<div style=\"height:200px;overflow-y:auto;padding:10px; height:200px;\" id=\"sub_module_div\">\n");
          _jspx_out.write("                    <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n");
          _jspx_out.write("                ");
          // If moduleId has no entry in subModuleMap, modMap is null and keySet throws a
          // NullPointerException. That exception ends the page through the catch block.
          java.util.HashMap modMap=subModuleMap.get(moduleId);
            java.util.Set modSet = modMap.keySet();
            Iterator subModuleIter=modSet.iterator();
          while(subModuleIter.hasNext()){
            Long subModuleId=(Long)subModuleIter.next();
            HashMap detailsMap=(HashMap)modMap.get(subModuleId);
            // The INNER_SUB_MODULE_ID entry holds a map of children, not an id. Each child's map
            // has its own INNER_SUB_MODULE_ID map of grandchildren, which gives at most three
            // levels. The entry must be present, because isEmpty is called on it without a null
            // check.
            HashMap innerSubModules=(HashMap)detailsMap.get("INNER_SUB_MODULE_ID");
          
          _jspx_out.write("\n");
          _jspx_out.write("                        <tr>\n");
          _jspx_out.write("\t\t\t\t\t\t\t");
// A sub-module with children gets a clickable arrow and name that call openChild. A leaf gets a
// no-child-arrow placeholder and a plain name. Both get a checkbox named, identified and valued by
// the sub-module id.
if (!innerSubModules.isEmpty()){
          _jspx_out.write("\n");
          _jspx_out.write("\t\t\t\t\t\t\t\t<td width=\"10%\" height=\"24\"><span id='arrow_");
          out.print(subModuleId);
          _jspx_out.write("' onclick=\"customReports.openChild('");
          out.print(subModuleId);
          _jspx_out.write("')\" class='non-selected-arrow' style=\"cursor: pointer; cursor: hand;\"></span><input name=\"");
          out.print(subModuleId);
          _jspx_out.write("\" id=\"");
          out.print(subModuleId);
          _jspx_out.write("\" onclick=\"customReports.selectedSubModules(this, '");
          // A top-level row passes its own id twice, as both the item and its parent. For example,
          // sub-module 12 renders selectedSubModules(this, '12', '12').
          out.print(subModuleId);
          _jspx_out.write("', '");
          out.print(subModuleId);
          _jspx_out.write("')\" type=\"checkbox\" value=\"");
          out.print(subModuleId);
          _jspx_out.write("\"/></td>\n");
          _jspx_out.write("\t\t\t\t\t\t\t\t<td href=\"javascript:void(0);\" onclick=\"customReports.openChild('");
          out.print(subModuleId);
          _jspx_out.write("')\" style=\"cursor: pointer; cursor: hand;\"><span class=\"blacktxt\" >");
          out.print(rb.getString((String)detailsMap.get("SUB_MODULE_DISPLAY_NAME")));
          _jspx_out.write("</span></td>\n");
          _jspx_out.write("\t\t\t\t\t\t\t");
}else{
          _jspx_out.write("\n");
          _jspx_out.write("\t\t\t\t\t\t\t\t<td width=\"10%\" height=\"24\"><span class='no-child-arrow'></span><input name=\"");
          out.print(subModuleId);
          _jspx_out.write("\" id=\"");
          out.print(subModuleId);
          _jspx_out.write("\" onclick=\"customReports.selectedSubModules(this, '");
          out.print(subModuleId);
          _jspx_out.write("', '");
          out.print(subModuleId);
          _jspx_out.write("')\" type=\"checkbox\" value=\"");
          out.print(subModuleId);
          _jspx_out.write("\"/></td>\n");
          _jspx_out.write("\t\t\t\t\t\t\t\t<td><span class=\"blacktxt\" >");
          out.print(rb.getString((String)detailsMap.get("SUB_MODULE_DISPLAY_NAME")));
          _jspx_out.write("</span></td>\n");
          _jspx_out.write("\t\t\t\t\t\t\t");
}
          _jspx_out.write("\n");
          _jspx_out.write("\t\t\t\t\t\t\t\n");
          _jspx_out.write("                        </tr>\n");
          _jspx_out.write("                        ");
// Hidden container sub_module_<id>, written only for rows with children. It matches the arrow_<id>
// span and the openChild call above, which all use the same id.
if (!innerSubModules.isEmpty()){
          _jspx_out.write("\n");
          _jspx_out.write("                        <tr>\n");
          _jspx_out.write("                            <td width=\"5%\"></td>\n");
          _jspx_out.write("                            <td>\n");
          _jspx_out.write("                                <div id=\"sub_module_");
          out.print(subModuleId);
          _jspx_out.write("\" style=\"width:100%;display:none;\">\n");
          _jspx_out.write("                                    <table width=\"100%\">\n");
          _jspx_out.write("                                    ");
// The second level repeats the first level's layout one step deeper. The parent passed to each
// handler is the enclosing top-level subModuleId.
HashMap innerMap,innerDetailsMap;
                                        java.util.Set innerSubSet=innerSubModules.keySet();
                                        Iterator innerSubIter=innerSubSet.iterator();
                                       while(innerSubIter.hasNext()){
                                            Long innerSubId=(Long)innerSubIter.next();
                                            innerMap=(HashMap)innerSubModules.get(innerSubId);
                                            innerDetailsMap=(HashMap)innerMap.get("INNER_SUB_MODULE_ID");
                                    
          _jspx_out.write("\n");
          _jspx_out.write("                                        <tr>\n");
          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t");
// Same child check as the first level. Here a non-empty innerDetailsMap means this second-level
// entry has third-level children.
if(!innerDetailsMap.isEmpty()){
          _jspx_out.write("\n");
          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t<td width=\"12%\" height=\"24\"><span id='arrow_");
          out.print(innerSubId);
          _jspx_out.write("' class='non-selected-arrow' onclick=\"customReports.openChild('");
          out.print(innerSubId);
          _jspx_out.write("')\"  style=\"cursor: pointer; cursor: hand;\"></span><input name=\"");
          out.print(innerSubId);
          _jspx_out.write("\" id=\"");
          out.print(innerSubId);
          _jspx_out.write("\" onclick=\"customReports.selectedSubModules(this, '");
          out.print(innerSubId);
          _jspx_out.write("', '");
          // The parent id is the top-level subModuleId. For example, child 34 under 12 renders
          // selectedSubModules(this, '34', '12').
          out.print(subModuleId);
          _jspx_out.write("')\" type=\"checkbox\" value=\"");
          out.print(innerSubId);
          _jspx_out.write("\"/></td>\n");
          _jspx_out.write("                                            <td href=\"javascript:void(0);\" onclick=\"customReports.openChild('");
          out.print(innerSubId);
          _jspx_out.write("')\" style=\"cursor: pointer; cursor: hand;\"><span class=\"blacktxt\" >");
          out.print(rb.getString((String)innerMap.get("SUB_MODULE_DISPLAY_NAME")));
          _jspx_out.write("</span></td>\n");
          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t");
}else{
          _jspx_out.write("\n");
          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t<td width=\"12%\" height=\"24\"><span class='no-child-arrow'></span><input name=\"");
          out.print(innerSubId);
          _jspx_out.write("\" id=\"");
          out.print(innerSubId);
          _jspx_out.write("\" onclick=\"customReports.selectedSubModules(this, '");
          out.print(innerSubId);
          _jspx_out.write("', '");
          out.print(subModuleId);
          _jspx_out.write("')\" type=\"checkbox\" value=\"");
          out.print(innerSubId);
          _jspx_out.write("\"/></td>\n");
          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t<td><span class=\"blacktxt\" >");
          out.print(rb.getString((String)innerMap.get("SUB_MODULE_DISPLAY_NAME")));
          _jspx_out.write("</span></td>\n");
          _jspx_out.write("\t\t\t\t\t\t\t\t\t\t\t");
}
          _jspx_out.write("\n");
          _jspx_out.write("                                        </tr>\n");
          _jspx_out.write("                                        ");
// Writes the hidden sub_module_<innerSubId> block only for second-level entries with children,
// mirroring the first level.
if(!innerDetailsMap.isEmpty()){
          _jspx_out.write("\n");
          _jspx_out.write("                                        <tr>\n");
          _jspx_out.write("                                            <td width=\"10%\"></td>\n");
          _jspx_out.write("                                            <td>\n");
          _jspx_out.write("                                                <div id=\"sub_module_");
          out.print(innerSubId);
          _jspx_out.write("\" style=\"width:100%;display:none;\">\n");
          _jspx_out.write("                                                    <table width=\"100%\">\n");
          _jspx_out.write("                                                    ");
// Third-level rows have no arrow. Every checkbox is named subModuleId, so a form submit sends the
// checked ones as repeated subModuleId values. Each calls selectedSubModule with its own, parent
// and grandparent ids; for example, 56 under 34 under 12 renders selectedSubModule(this,'56',
// '34', '12').
HashMap innerModMap;
                                                        java.util.Set innerDetailSet=innerDetailsMap.keySet();
                                                        Iterator innerDetailIter=innerDetailSet.iterator();
                                                        while(innerDetailIter.hasNext()){
                                                            Long innerModId=(Long)innerDetailIter.next();
                                                            innerModMap=(HashMap)innerDetailsMap.get(innerModId);
                                                    
          _jspx_out.write("\n");
          _jspx_out.write("                                                            <tr>\n");
          _jspx_out.write("                                                                <td width=\"15%\" height=\"24\"><span class='no-child-arrow'></span><input name=\"subModuleId\" id=\"subModuleId\" onclick=\"customReports.selectedSubModule(this,'");
          out.print(innerModId);
          _jspx_out.write("', '");
          out.print(innerSubId);
          _jspx_out.write("', '");
          out.print(subModuleId);
          _jspx_out.write("')\" type=\"checkbox\" value=\"");
          out.print(innerModId);
          _jspx_out.write("\"/></td>\n");
          _jspx_out.write("                                                                <td ><span class=\"blacktxt\">");
          out.print(rb.getString((String)innerModMap.get("SUB_MODULE_DISPLAY_NAME")));
          _jspx_out.write("</span></td>\n");
          _jspx_out.write("                                                            </tr>\n");
          _jspx_out.write("                                                    ");
}
          _jspx_out.write("\n");
          _jspx_out.write("                                                    </table>\n");
          _jspx_out.write("                                                </div>\n");
          _jspx_out.write("                                            </td>\n");
          _jspx_out.write("                                        </tr>\n");
          _jspx_out.write("                                        ");
}
          _jspx_out.write("\n");
          _jspx_out.write("                                    ");
}
          _jspx_out.write("\n");
          _jspx_out.write("                                    </table>\n");
          _jspx_out.write("                                </div>\n");
          _jspx_out.write("                            </td>\n");
          _jspx_out.write("                        </tr>\n");
          _jspx_out.write("                        ");
}
        }
          _jspx_out.write("\n");
          _jspx_out.write("                    </table>\n");
          _jspx_out.write("\t\t\t\t\t</div>\n");
          _jspx_out.write("                </div>\n");
          _jspx_out.write("                <div style=\"float:right;display:inline-block;text-align:center;width:50%;display:none\" class=\"roundedBox\">\n");
          _jspx_out.write("                    <span class=\"graytxt\" id=\"helptext\">Help text for selected Module &amp; its submodule(s)</span>");
          _jspx_out.write("\n");
          _jspx_out.write("                </div>\n");
          _jspx_out.write("            </div>\n");
          _jspx_out.write("            <div><img width=\"100%\" height=\"2\" src=\"images/gray_line1.gif\"></div>\n");
          _jspx_out.write("            <br/>\n");
          _jspx_out.write("            <div style=\"height:25px;vertical-align:bottom\" align=\"center\">\n");
          // The Next button is a plain button, not a submit. It calls validateFisrtForm with the
          // module id and the escaped flag, and moduleId prints as null when absent.
          _jspx_out.write("                <input type=\"button\" class=\"button\" id=\"saveButton\" value=\"&nbsp;");
          if (_jspx_meth_fmt_message_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          _jspx_out.write("&nbsp;\" style=\"margin:0px 2px\" onClick=\"customReports.validateFisrtForm('");
          out.print(moduleId);
          _jspx_out.write('\'');
          _jspx_out.write(',');
          _jspx_out.write('\'');
          out.print(flagJs);
          _jspx_out.write("')\">&nbsp;&nbsp;&nbsp;<input type=\"button\" class=\"button\" name=\"\" value=\"");
          // Cancel button label. The button itself calls viewCustomReports and does not submit the
          // form.
          if (_jspx_meth_fmt_message_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          _jspx_out.write("\" onclick=\"customReports.viewCustomReports()\"/>\n");
          _jspx_out.write("            </div>\n");
          _jspx_out.write("            <div style=\"float:left;display:none;text-align:center;\" class=\"roundedBox\">\n");
          _jspx_out.write("                    <span class=\"graytxt\" >Once you saved the report, you cannot change the View and Module Detail(s)</span>");
          _jspx_out.write("\n");
          _jspx_out.write("            </div>\n");
          _jspx_out.write("        </div>\n");
          // The form body runs again only if the form tag returns EVAL_BODY_AGAIN from
          // doAfterBody.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
          } while (true);
        }
        // Ending the form tag lets Struts write the closing form markup. A SKIP_PAGE result ends
        // the page here.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        // Returns the form handler to its pool whether the body finished, returned early or threw.
        _jspx_tagPool_html_form_type_styleId_name_action.reuse(_jspx_th_html_form_0);
      }
      _jspx_out.write("\n");
      // The script comes after the form so that the customReportName input already exists when
      // focus is called.
      _jspx_out.write("<script>\n");
      _jspx_out.write("\tdocument.getElementById(\"customReportName\").focus();\n");
      _jspx_out.write("</script>\n");
      _jspx_out.write("</body>");
      _jspx_out.write("\n");
      _jspx_out.write("</div>\n");
      _jspx_out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page without error handling. Any other throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out is reset to the page writer because an exception inside a select body may have left
        // it pointing at a pushed BodyContent.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the page has already been sent, the rest of the buffer is flushed.
            // Otherwise the buffer is cleared so the error output starts clean. An IOException
            // here is ignored so the original throwable is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to handlePageException. Without one, it is wrapped
        // in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path through the try block, including the early returns after a helper
      // reports SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the selectedTheme value, evaluated as an expression, with the standard c:out XML
   * escaping. That value becomes the folder segment of a stylesheet path; for example, a theme of
   * blue yields styles/blue/style1.css. The parent is null because the tag sits at the top level
   * of the page. The method returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue("${selectedTheme}");
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    }
    return false;
  }

  /**
   * Same theme output as _jspx_meth_c_out_0, used for the dialog.css link. It has its own handler
   * borrowed from the same pool.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue("${selectedTheme}");
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    }
    return false;
  }

  /**
   * Same theme output, used for the style.css link in the head.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue("${selectedTheme}");
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    }
    return false;
  }

  /**
   * Writes the localised product title for the title element. As with any fmt:message, a key
   * missing from the bundle is shown in the ???key??? form instead of failing the page.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("adap.common.text.product_title");
      int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    }
    return false;
  }

  /**
   * Writes the localised loading text shown inside loadingDiv.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("ads.common.text.loading");
      int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    }
    return false;
  }

  /**
   * Theme output for the second style1.css link inside BasicInfo. It works like the first three
   * c:out helpers.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue("${selectedTheme}");
      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    }
    return false;
  }

  /**
   * Theme output for the second dialog.css link inside BasicInfo.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(null);
      _jspx_th_c_out_4.setValue("${selectedTheme}");
      int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    }
    return false;
  }

  /**
   * Theme output for the second style.css link inside BasicInfo.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue("${selectedTheme}");
      int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    }
    return false;
  }

  /**
   * Writes the form heading. The handler is parented to the form tag because it sits inside the
   * form body, unlike the head messages, whose parent is null.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_2.setKey("adap.CustomReportCreation.create_custom_Report");
      int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    }
    return false;
  }

  /**
   * Writes the text of the link back to ViewCustomReports.do. The link target is fixed in the
   * static markup around this call.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_3.setKey("adap.CustomReportCreation.View_Custom_Reports");
      int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    }
    return false;
  }

  /**
   * Writes the label for the report name field.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_4.setKey("adap.reports.customreport.report_name.text");
      int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    }
    return false;
  }

  /**
   * Renders the customReportName input. Struts fills its value from the matching property of the
   * bean found through the parent form, so a value kept in the session bean reappears when the
   * page is shown again.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_0.setProperty("customReportName");
      _jspx_th_html_text_0.setStyleId("customReportName");
      _jspx_th_html_text_0.setStyleClass("textfield1");
      _jspx_th_html_text_0.setStyle("width:250px");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_tagPool_html_text_styleId_styleClass_style_property_nobody.reuse(_jspx_th_html_text_0);
    }
    return false;
  }

  /**
   * Writes the label for the description textarea.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_5.setKey("adap.reports.customreport.description.text");
      int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    }
    return false;
  }

  /**
   * Renders the custReportDesc textarea, filled from the form bean property of the same name
   * through the parent form.
   */
  private boolean _jspx_meth_html_textarea_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    try {
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_textarea_0.setProperty("custReportDesc");
      _jspx_th_html_textarea_0.setStyleId("custReportDesc");
      _jspx_th_html_textarea_0.setStyleClass("textfield1");
      _jspx_th_html_textarea_0.setStyle("width:248px;height=40");
      int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody.reuse(_jspx_th_html_textarea_0);
    }
    return false;
  }

  /**
   * Writes the domain label. It appears whether the selector or the read-only name is shown.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_6.setKey("adap.admin.administration.technician.domain_name");
      int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    }
    return false;
  }

  /**
   * Options come from the bean's domains property and their labels from the same property, so each
   * option's value equals its text. The parent is the domain select, and the option matching the
   * select's domainName is marked selected.
   */
  private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_nobody.get(org.apache.struts.taglib.html.OptionsTag.class);
    try {
      _jspx_th_html_options_0.setPageContext(_jspx_page_context);
      _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      _jspx_th_html_options_0.setProperty("domains");
      _jspx_th_html_options_0.setLabelProperty("domains");
      int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
      if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_tagPool_html_options_property_labelProperty_nobody.reuse(_jspx_th_html_options_0);
    }
    return false;
  }

  /**
   * Writes the heading above the view-type cards. The red asterisk written after it marks the
   * choice as required.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_7.setKey("adap.CustomReportCreation.Select_Report_View");
      int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    }
    return false;
  }

  /**
   * Writes the heading above the module selector.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_8.setKey("adap.CustomReportCreation.Select_Module");
      int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
      if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    }
    return false;
  }

  /**
   * Writes the label placed just before the module selector.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_9.setKey("adap.common.text.category");
      int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
      if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    }
    return false;
  }

  /**
   * Values come from moduleIds and labels from moduleDetails, paired by position, so the two
   * collections must stay the same length and order. The option matching the select's moduleId is
   * marked selected.
   */
  private boolean _jspx_meth_html_options_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_nobody.get(org.apache.struts.taglib.html.OptionsTag.class);
    try {
      _jspx_th_html_options_1.setPageContext(_jspx_page_context);
      _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
      _jspx_th_html_options_1.setProperty("moduleIds");
      _jspx_th_html_options_1.setLabelProperty("moduleDetails");
      int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
      if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_tagPool_html_options_property_labelProperty_nobody.reuse(_jspx_th_html_options_1);
    }
    return false;
  }

  /**
   * Renders the hidden subModuleIds field from the parent form's bean, with the element id set to
   * the same string.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("subModuleIds");
      _jspx_th_html_hidden_0.setStyleId("subModuleIds");
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
    }
    return false;
  }

  /**
   * Writes the heading above the sub-module tree, followed by a required-field asterisk.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_10.setKey("adap.CustomReportCreation.Select_Sub_Modules");
      int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
      if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    }
    return false;
  }

  /**
   * Writes a message that the surrounding markup places inside an HTML comment, so it reaches the
   * page source but is not displayed.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_11.setKey("adap.CustomPeriodSelection.Optional");
      int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
      if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    }
    return false;
  }

  /**
   * Writes the text beside the select-all checkbox, inside the span with id selectAllText.
   */
  private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_12.setKey("adap.reports.view_reports.select_all.text");
      int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
      if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    }
    return false;
  }

  /**
   * Writes the Next label into the value attribute of the button that calls validateFisrtForm.
   */
  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_13.setKey("adap.common.button.Next");
      int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
      if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    }
    return false;
  }

  /**
   * Writes the cancel label into the value attribute of the button that calls viewCustomReports.
   */
  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context_js = _jspx_page_context;

    javax.servlet.jsp.JspWriter out = _jspx_page_context_js.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_14.setKey("adap.common.button.cancel");
      int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
      if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    }
    return false;
  }
}
