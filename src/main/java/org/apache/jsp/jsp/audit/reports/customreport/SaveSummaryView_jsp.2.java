package org.apache.jsp.jsp.audit.reports.customreport;

import com.adventnet.sym.adsm.auditing.webclient.reports.customreport.CustomReportBean;
import com.adventnet.sym.adsm.auditing.webclient.reports.customreport.CustomReportBeanUtil;
import com.adventnet.sym.adsm.common.server.admin.BusinessServerSettings;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.nested.html.NestedSelectTag;

/**
 * Renders the last step of the custom report form: a summary box, column selection, filter
 * criteria, scheduling, and the save or update buttons. It reads its data from the
 * CustomReportBean session attribute and the request's resource bundle.
 */
public final class SaveSummaryView_jsp extends HttpJspBase implements
    JspSourceDependent,
    JspSourceImports {

  /**
   * One shared factory for all requests. It creates and releases the page context around each
   * call.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Pooled handlers for the html:form tag with this exact attribute set. A handler taken with get
   * must be handed back with reuse.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fstyleId_005fname_005faction;
  /**
   * Pooled handlers for the four nested selects bound to BUSINESS_HOUR. They share one pool
   * because they use the same attribute set.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange;

  /**
   * Escapes the five characters that matter in HTML text and in quoted attribute values. The
   * ampersand is replaced first so the entities added by the later replacements are not escaped a
   * second time. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. The apostrophe is
   * escaped because some callers write into single-quoted attributes, such as the hidden
   * domainName input. A null value becomes the four-letter text null through String.valueOf, not
   * an empty string.
   */
  private static String escapeHtml(Object value) {
    return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  /**
   * Every section depends on the CustomReportBean in the session. A missing entry in it usually
   * ends in an exception that is handled by the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Only GET, POST and HEAD may render the page. An error dispatch is let through with any
    // method so this page can still be shown as an error page.
    String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Stops with 405 before a page context exists, so the finally block below is never reached
      // for these requests.
      response.sendError(405, "JSPs only permit GET POST or HEAD");
      return;
    }

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the writer is obtained, because the content type cannot change once output has
      // been committed.
      response.setContentType("text/html");
      // The arguments mean no error-page URL, a session is required (one is created if absent), an
      // 8192-character buffer, and autoflush. The buffer is what lets the catch block clear
      // partial output when nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<link href=\"styles/");
      // A true result from a helper ends the page here without writing the rest. The outer finally
      // still releases the page context.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/green/tool-tip.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/jquery-ui-1.10.0.custom.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">");
      out.write('\n');

    CustomReportBean custReportBean = (CustomReportBean)
                                            session.getAttribute("CustomReportBean");
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    // custReportBean is not checked. If the session has no CustomReportBean attribute, this line
    // throws NullPointerException, and the page goes through the catch block after the stylesheet
    // links have already been buffered.
    Long viewType = (Long)custReportBean.get("viewType");
    LinkedHashMap viewTypeMap = (LinkedHashMap)custReportBean.get("viewTypeMap");
    // viewDetails is null when viewTypeMap has no entry for viewType. The page then fails later,
    // at the view name row, after part of the summary has been written.
    HashMap viewDetails = (HashMap)viewTypeMap.get(viewType);
    String[] moduleDetails = (String[])(String[])custReportBean.get("moduleDetails");
    // map supplies the module name and SUB_MODULES shown in the summary box.
    HashMap map = CustomReportBeanUtil.getSelectedModuleDetails(custReportBean);
    String flag = request.getParameter("flag");
    // flag goes into an inline JavaScript string inside an HTML attribute, so it is escaped for both
    String safeFlag = flag == null ? null : flag.replace("\\", "\\\\").replace("'", "\\'")
        .replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");

      // The customReports object created here is the one every onclick handler below calls, so
      // this script must stay ahead of that markup.
      out.write("\n<script>\n    var customReports = new CreateCustomReports();\n</script>\n<body>\n    ");
      //  html:form
      FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fstyleId_005fname_005faction.get(FormTag.class);
      // The form handler comes from the pool and goes back through reuse in the matching finally
      // block, whatever way the body exits.
      try {
      _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fform_005f0.setParent(null);
      _jspx_th_html_005fform_005f0.setName("CustomReportBean");
      _jspx_th_html_005fform_005f0.setStyleId("CustomReportBean");
      // Submitting posts to the save action whether the page was opened for saving or updating.
      // The button handlers below choose the JavaScript path.
      _jspx_th_html_005fform_005f0.setAction("CreateCustomReport.do?selectedTab=reports&action=save");
      _jspx_th_html_005fform_005f0.setType("com.adventnet.sym.adsm.auditing.webclient.reports.customreport.CustomReportBean");
      int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
      // The body is rendered directly into out and repeats only while doAfterBody asks for another
      // pass.
      if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <input type=\"hidden\" id=\"domainName\" name=\"domainName\" value='");
        // The domain name goes into a single-quoted attribute, so it goes through escapeHtml like
        // the other bean text in the summary.
        out.print( escapeHtml(custReportBean.get("domainName")) );
        out.write("'/>\n        <input type=\"hidden\" id=\"viewType\" name=\"viewType\" value='");
        // Written without escaping. The same bean entry was cast to Long above, so a value of any
        // other type has already failed before this point.
        out.print( custReportBean.get("viewType") );
        out.write("'/>\n        ");
        out.write("\n<style>\n.scroll {\n   width: 100%;\n   max-height: 155px;\n   overflow-y: scroll;\n   overflow-x: hidden;\n}\n.scroll::-webkit-scrollbar {\n    width: 9px;\n}\n.scroll::-webkit-scrollbar-track {\n    -webkit-box-shadow: inset 0 0 6px rgba(0,0,0,0.3); \n    border-radius: 10px;\n}\n.scroll::-webkit-scrollbar-thumb {\n    border-radius: 10px;\n    -webkit-box-shadow: inset 0 0 6px rgba(0,0,0,0.5); \n}\n</style>\n        ");
        out.write("\n\t\t<div style=\"position:relative;background:#fff;padding:4px 0px px 15px;padding-left:15px;\" class=\"blacktxt1\">\n\t\t\t<div style=\"vertical-align:bottom;display:inline-block;\" align=\"center\">\n\t\t\t\t<input type=\"button\" class=\"button\" id=\"backButton\" value=\"&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;\" style=\"margin:0px 2px\" onClick=\"customReports.actionDone('Back', '");
        out.print(safeFlag);
        out.write("')\">\n\t\t\t</div>\n\t\t\t<div  style=\"display: inline-block;padding-top:4px;float:right;\">\n\t\t\t\t<a class=\"greenlinktxtbold\" href=\"ViewCustomReports.do?selectedTab=reports\">");
        if (_jspx_meth_fmt_005fmessage_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</a>\n\t\t\t</div>\n\t\t</div>\n        <div id=\"summaryOfFirstPage\" style=\"position:absolute;padding:10px;border-radius:3px;border:1px solid #ccc;right:20px;top:138px;background: none repeat scroll 0 0 #f7f7f7; border: 1px solid #a3a3a3;width:300px;\">\n            <table style=\"width:100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\">\n                <tr><td colspan=\"2\" class=\"blacktxtbold\" style=\"cursor:pointer\" onclick=\"customReports.hideSummaryTableDetails();\"><div class=\"one_half\" style=\"width:75%;font-size: 10px;\">");
        if (_jspx_meth_fmt_005fmessage_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</div><div class=\"one_half\" style=\"width:25%;text-align:right\">[<span id=\"summaryLink\" class=\"blacklinktxt\">-</span>]</div></td></tr>");
        out.write("\n                <tr><td colspan=\"2\" style=\"height:10px\"><img width=\"99%\" height=\"1\" src=\"images/gray_line.gif\"/></td></tr>\n\t\t\t</table>\n\t\t\t<table style=\"width:100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" id=\"summaryOfFirstPageTable\">\n                <tr class=\"blacktxt1\" style=\"padding:2px 0px 3px 0px;width:35%\"><td nowrap align=\"left\">");
        if (_jspx_meth_fmt_005fmessage_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td><td>&nbsp;:&nbsp;");
        out.print( escapeHtml(custReportBean.get("customReportName")) );
        out.write("</td></tr>\n                <tr class=\"blacktxt1\" style=\"padding:2px 0px 3px 0px;width:35%\"><td nowrap align=\"left\">");
        if (_jspx_meth_fmt_005fmessage_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td><td>&nbsp;:&nbsp;");
        out.print( escapeHtml(custReportBean.get("custReportDesc")) );
        out.write("</td></tr>\n                <tr class=\"blacktxt1\" style=\"padding:2px 0px 3px 0px;width:35%\"><td nowrap align=\"left\">");
        if (_jspx_meth_fmt_005fmessage_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td><td>&nbsp;:&nbsp;");
        out.print( escapeHtml(custReportBean.get("domainName")) );
        out.write("</td></tr>\n                <tr class=\"blacktxt1\" style=\"padding:2px 0px 3px 0px;width:35%\"><td nowrap align=\"left\">");
        if (_jspx_meth_fmt_005fmessage_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td><td>&nbsp;:&nbsp;");
        // DISPLAY_NAME is used as a resource key, and the cast requires it to be a String.
        out.print( rb.getString((String)viewDetails.get("DISPLAY_NAME")) );
        out.write("</td></tr>\n\t\t\t\t<tr class=\"blacktxt1\" style=\"padding:2px 0px 3px 0px;width:35%\"><td nowrap align=\"left\">");
        if (_jspx_meth_fmt_005fmessage_005f7(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td><td>&nbsp;:&nbsp;");
        out.print( rb.getString((String)map.get("MODULE_NAME")) );
        out.write("</td></tr>\n\t\t\t\t<tr class=\"blacktxtbold\" style=\"padding: 17px 0px 0px 0px;height: 30px;\"><td nowrap align=\"right\" colspan=\"2\" style=\"text-align:left;padding-bottom:2px;\">");
        if (_jspx_meth_fmt_005fmessage_005f8(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;:&nbsp;</td></tr>\n\t\t\t\t<tr><td colspan=\"2\">\n\t\t\t\t\t<div class=\"scroll\" id=\"summaryDiv\">\n\t\t\t\t\t<ul style=\"list-style:none;padding:2px;padding-left: 10px;\">\n\t\t\t\t");
        // Throws NullPointerException when the selected module has no SUB_MODULES entry. The list
        // order follows the map's key iteration order.
        HashMap subModuleMap = (HashMap)map.get("SUB_MODULES");
                            Set keys = subModuleMap.keySet();
                            int height = 0;
                            for(Iterator iterator = keys.iterator(); iterator.hasNext();){
                                Object obj = iterator.next();
    
        out.write("<li style=\"border-bottom:1px solid #fff;padding-bottom:5px;\" class=\"blacktxt1\">");
        // Each submodule value is used as a resource key, not shown directly.
        out.print(rb.getString((String)subModuleMap.get(obj)));
        out.write("</li>");
        // height grows by 30 per submodule, so three submodules give 90.
        height += 30;
                            }
        out.write("\n\t\t\t\t\t</ul>\n\t\t\t\t\t</div>\n\t\t\t\t</td></tr>\n            </table> \n        </div>\n        ");
        out.write("\n        <div id=\"mainDiv\" style=\"height: 100%;margin:4px 0px 0px 15px;border: solid 1px #ccc;padding:0 0 10px 0;\" >\n            <table width=\"100%\" cellpadding=\"2\" cellspacing=\"0\" style=\"1px solid #cccccc;\">\n                <tr class=\"backgroup_gray1\">\n                    <td style=\"height:25px;padding-left:10px;\" colspan=\"2\">\n\t\t\t\t\t\t<span class=\"column-selection-header\"></span>\n                        <span class=\"blacktxtbold\">\n                            ");
        if (_jspx_meth_fmt_005fmessage_005f9(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                        </span>\n                    </td>\n                </tr>\n                <tr style=\"background: #f7f7f7;\">\n                    <td colspan=\"2\">\n                        ");
        out.write('\n');
        out.write("\n<div id=\"columnSelectionDiv\" style=\"width:96%;height:100%;background:#fff;\" class=\"roundedBox\" >\n    <div style=\"padding:30px;\">\n        <table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"2\">\n            <tr>\n                <td colspan=\"4\">\n                    <table border=\"0\" width=\"100%\" style=\"margin-top:15px;\" cellspacing=\"5\" cellpadding=\"0\">\n                    <tr>\n                        <td width=\"25%\" nowrap=\"\" class=\"blacktxt1\">\n                            <span class=\"redtxtbold\">*&nbsp;</span>");
        if (_jspx_meth_fmt_005fmessage_005f10(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;<span class=\"graytxt\" style=\"font-style: italic;\">[");
        if (_jspx_meth_fmt_005fmessage_005f11(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("]</span>\n                        </td>\n                    </tr>\n                    <tr>\n                        <td> \n                            ");
        if (_jspx_meth_html_005fselect_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                        </td>\n                    </tr>\n                    </table>\n                </td>\n            </tr>\n            <tr>\n                <td width=\"6%\"></td>\n                <td colspan=\"3\">\n                    <table border=\"0\" width=\"100%\" style=\"margin-top:15px;\" cellspacing=\"5\" cellpadding=\"0\">\n                    <tr>\n                        <td width=\"25%\" nowrap=\"\" class=\"blacktxt1\">\n                            ");
        if (_jspx_meth_fmt_005fmessage_005f12(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;<span class=\"graytxt\" style=\"font-style:italic\">[");
        if (_jspx_meth_fmt_005fmessage_005f13(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("]</span>\n                        </td>\n                    </tr>\n                    <tr>\n                        <td> \n                            ");
        if (_jspx_meth_html_005fselect_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                        </td>\n                    </tr>\n                    </table>\n                </td>\n            </tr>\n            <tr>\n                <td width=\"6%\"></td>\n                <td width=\"6%\"></td>\n                <td colspan=\"2\">\n                    <table border=\"0\" width=\"100%\" style=\"margin-top:15px;\" cellspacing=\"5\" cellpadding=\"0\">\n                    <tr>\n                        <td width=\"25%\" nowrap=\"\" class=\"blacktxt1\">\n                            ");
        if (_jspx_meth_fmt_005fmessage_005f14(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;<span class=\"graytxt\" style=\"font-style:italic\">[");
        if (_jspx_meth_fmt_005fmessage_005f15(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("]</span>\n                        </td>\n                    </tr>\n                    <tr>\n                        <td> \n                            ");
        if (_jspx_meth_html_005fselect_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                        </td>\n                    </tr>\n                </table>\n                </td>                \n            </tr>\n            <tr>\n                <td colspan=\"3\" width=\"18%\"></td>\n                <td >\n                    <table border=\"0\" width=\"100%\" style=\"margin-top:15px;\" cellspacing=\"5\" cellpadding=\"0\">\n                    <tr>\n                        <td width=\"25%\" nowrap=\"\" class=\"blacktxt1\">\n                            <div>\n                                ");
        if (_jspx_meth_fmt_005fmessage_005f16(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;&nbsp;\n                                ");
        if (_jspx_meth_html_005fselect_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                                <div id=\"summaryColumnDiv\" name=\"summaryColumnDiv\" style=\"display:none;\">\n                                    <span class=\"blacktxt1\">&nbsp;&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f17(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;&nbsp;</span>\n                                    ");
        if (_jspx_meth_html_005fselect_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                                </div>\n                            </div>\n                        </td>\n                    </tr>\n                    </table>\n                </td>\n            </tr>\n        </table>\n    </div>\n</div>");
        out.write("\n                    </td>\n                </tr>\n                <tr class=\"backgroup_gray1\" style=\"cursor: pointer; cursor: hand;\" onclick=\"customReports.openCorrespondingDiv('criteriaSelectionDiv', '");
        // viewType is a Long, so only its digits go into the JavaScript string. A null viewType
        // prints null.
        out.print(viewType);
        out.write("')\">\n                    <td style=\"height:25px;padding-left:10px;\" >\n\t\t\t\t\t\t<span class=\"filter-selection-header\"></span>\n                        <span class=\"blacktxtbold\">\n                            ");
        if (_jspx_meth_fmt_005fmessage_005f18(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                        </span>\n                    </td>\n                    <td align=\"right\">\n                        <img width=\"10\" height=\"10\" id=\"2_IMG\" src=\"images/down-arrow.gif\" border=\"0\" style=\"padding-right:5px;\">\n                    </td>\n                </tr>\n                <tr style=\"background: #f7f7f7;\">\n                    <td colspan=\"2\">\n                        ");
        out.write('\n');
        // The doctype and the three themed stylesheet links are written again here, inside the
        // table cell, with their theme segment supplied by the c_005fout helpers.
        out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<link href=\"styles/");
        if (_jspx_meth_c_005fout_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
        if (_jspx_meth_c_005fout_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/green/tool-tip.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/jquery-ui-1.10.0.custom.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
        if (_jspx_meth_c_005fout_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">");
        out.write('\n');

                            // These are the same lookups as rb and custReportBean above: the
                            // request's bundle and the session's CustomReportBean.
                            AdventNetResourceBundle RB = ResourceBundleMgr.getInstance().getBundle(request);
    	                    CustomReportBean custBean  = (CustomReportBean)session.getAttribute("CustomReportBean");

        out.write("\n<div id=\"criteriaSelectionDiv\" style=\"width:96%;height:100%;background:#fff;display:none;\" class=\"roundedBox\">\n    <table width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\">\n        <tr>\n            <td width=\"93%\" align=\"left\" class=\"bodytext\" valign=\"top\" style=\"border:1px solid #eee;height:25px;vertical-align:middle\">\n                <div style=\"float:left;\">\n                    <span class=\"blacktxt1\">");
        if (_jspx_meth_fmt_005fmessage_005f19(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;:&nbsp;&nbsp;&nbsp;</span>\n                    ");
        if (_jspx_meth_html_005fselect_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                </div>\n                <div id=\"customTimePeriodDiv\" style=\"float:left;display:none;\"> <span class=\"blacktxt1\">&nbsp;&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f20(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;");
        if (_jspx_meth_html_005ftext_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f21(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;");
        if (_jspx_meth_html_005ftext_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</span></div>\n            </td>\n        </tr>\n        <tr>\n            <td width=\"93%\" align=\"left\" class=\"bodytext\" align=\"left\" style=\"border:1px solid #eee;height:25px;vertical-align:middle\">\n                ");
        if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                ");
        if (_jspx_meth_html_005fhidden_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                <table id=\"searchTable\" width=\"750px\" cellspacing=\"10\" cellpadding=\"0\" >\n                    <tr class=\"blacktxt1\" id=\"criteria_1\">\n                        <td class=\"blacktxt1\" nowrap=\"\" width=\"5%\" id=\"patternNum_1\">\n                            <input type=\"text\" class=\"blacktxt1\" id=\"patternNum\" style=\"width:25px;background:transparent;border:0px;text-align:right\" value=\"1\" readonly=\"\"/>\n                        </td>\n                        <td class=\"blacktxt1\" nowrap=\"\" style=\"padding:10px\" width=\"15%\" id=\"logicalOper_1\">\n                            ");
        out.write("\n    <div id=\"logicalOperDiv\" style=\"display:none;\">\n    <select name='logicOper' class=\"combox\" onChange=\"customReports.changeLogicalOper();\">\n        ");

            // Throws NullPointerException when the bean has no logicOperationsList entry. An empty
            // list gives a select with no options.
            ArrayList logicOperationsList = (ArrayList)custBean.get("logicOperationsList");
            for (int i = 0; i < logicOperationsList.size(); i++) {
                Hashtable logicOperation = (Hashtable) logicOperationsList.get(i);
        out.write("\n            <option value='");
        // Logical operator names are written as they are stored. The relational operator names
        // further down are instead looked up through RB.getString as keys.
        out.print(logicOperation.get("OPERATION_ID") );
        out.write('\'');
        out.write('>');
        out.print(logicOperation.get("OPERATION_NAME") );
        out.write("</option>\n            ");
 } 
        out.write("\n    </select>");
        // The placeholder option has id and value -1, which keeps it apart from real COLUMN_ID
        // values.
        out.write("\n                        </td>\n                        <td class=\"blacktxt1\" nowrap=\"\" width=\"20%\" id=\"columnField_1\">\n                            <select name=\"columnField\" id=\"columnField\" class=\"combox\" onchange=\"customReports.changeColumnField(this)\">\n                                <option id='-1' value='-1' 'selected'>");
        out.print(RB.getString("adap.common.text.select_columns"));
        out.write("\n                            ");
 
                            ArrayList columnsList = (ArrayList)custBean.get("columnsList");
                            // k only guards the first pass: elementId and dataType take the first
                            // column's ELEMENT_ID and COLUMN_DATA_TYPE, and later columns leave
                            // them unchanged. With an empty columnsList the defaults of 0L and
                            // 1001 remain, and no column option follows the placeholder.
                            int k = 0;
                            Long elementId = 0L;
                            Integer dataType = 1001;
                            for( Object obj : columnsList ){
                                HashMap element = (HashMap)obj;
                                // Only the first column sets elementId and dataType, and dataType
                                // decides which operator div starts visible.
                                if( k == 0 ){
                                    elementId = (Long)element.get("ELEMENT_ID");
                                    // The cast assumes COLUMN_DATA_TYPE is stored as an Integer;
                                    // any other type throws ClassCastException here.
                                    dataType = (Integer)element.get("COLUMN_DATA_TYPE"); 
                                    k++;
                                }
        // The option id joins ELEMENT_ID, an underscore, COLUMN_DATA_TYPE and the word INPUT. For
        // example, element 5 with type 12 gives 5_12INPUT. The part after the underscore matches
        // the operator div ids written below.
        out.write("<option id='");
        out.print(element.get("ELEMENT_ID") );
        out.write('_');
        out.print(element.get("COLUMN_DATA_TYPE") );
        out.write("INPUT' value='");
        out.print(element.get("COLUMN_ID") );
        out.write('\'');
        out.write(' ');
        out.write('>');
        out.print(RB.getString((String)element.get("COLUMN_DISPLAY_NAME")));
        out.write("</option>");
 } 
        out.write("\n                        </td>\n                        <td class=\"blacktxt1\" nowrap=\"\" width=\"20%\" id=\"relOper_1\">\n                            ");
        out.write("\n    ");

       HashMap opTypesHashMap = (HashMap)custBean.get("relationalOperators");
       Set keySet = opTypesHashMap.keySet();
       int h = 0;
                    
       // divId has the same form as the relationalOperators keys, a data type and INPUT joined by
       // a comma. For example, a first column of type 12 gives 12,INPUT.
       String divId = String.valueOf(dataType)+","+"INPUT";

            // Writes one hidden operator select per data type in the map. Iteration order follows
            // the map, which for a plain HashMap is not fixed.
            for( Iterator keyIterator = keySet.iterator(); keyIterator.hasNext(); ){
            String keyName = (String)keyIterator.next();
            String styleId = "display:none";
            // only the operators of the first column's data type are shown at first
            if( keyName.equalsIgnoreCase(divId) ){
                styleId = "display:block";
            }
        out.write("\n        <div id=\"");
        // Removing the comma turns the key 12,INPUT into the div id 12INPUT, matching the suffix
        // of the column option ids. The comparison above ignores case, but the id keeps the key's
        // own case.
        out.print(keyName.replace(",",""));
        out.write("\" style=\"");
        out.print(styleId);
        out.write("\">\n            <select name='relOper' class=\"combox\">\n            ");

                    ArrayList operationsList =  (ArrayList)opTypesHashMap.get(keyName);
                    // Throws NullPointerException if a key maps to no list. An empty list gives an
                    // empty select.
                    for( int i=0;i<operationsList.size();i++){
                        Hashtable operationsMap = (Hashtable)operationsList.get(i);
                    
        out.write("\n                    <option value='");
        out.print(operationsMap.get("OPERATION_ID"));
        out.write('\'');
        out.write('>');
        // Operator names here are resource keys and must be Strings.
        out.print(RB.getString((String)operationsMap.get("OPERATION_NAME")));
        out.write("</option>\n                    ");
   }
        out.write("\n            </select>\n        </div>\n        ");
  } 
        out.write("\n                        </td>\n                        <td class=\"blacktxt1\" nowrap=\"\" width=\"20%\" id=\"elements_1\">\n                            ");
        out.write("\n    ");

        // Writes one hidden div per element, with the id ELEMENT_ID followed by _1 to tie it to
        // criteria row 1. For example, element 5 gives 5_1.
        HashMap columnElements = (HashMap)custBean.get("elementsMap");
        Set elements = columnElements.keySet();
        Iterator it = elements.iterator();
        while( it.hasNext() ){
            Long elementId1 = (Long)it.next();
            // Every element div starts hidden. Nothing in this loop makes one visible.
            String styleId = "display:none";
        
        out.write("\n        <div id=\"");
        out.print(elementId1);
        out.write("_1\" style=\"");
        out.print(styleId);
        out.write("\">\n           ");
        // Each elementsMap value is written as markup as it stands, so it must be a complete HTML
        // fragment that fits inside this div.
        out.print((String)columnElements.get(elementId1));
        out.write("\n           <input name=\"guid\" id=\"guid_1\" type=\"hidden\" value=\"\"/>\n           <input name=\"objectClass\" id=\"objectClass_1\" type=\"hidden\" value=\"\"/>\n        </div>\n        ");
 } 
        out.write("\n                        </td>\n                        <td style=\"align:left;\" nowrap=\"\" width=\"20%\" id=\"addOrRemove_1\">\n                            <a href=\"javascript:void(0)\" onclick=\"customReports.addCriteriaFromId(this)\" id=\"addLink\" width=\"5%\"><img title=\"");
        if (_jspx_meth_fmt_005fmessage_005f22(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\" align=\"absmiddle\" alt=\"");
        if (_jspx_meth_fmt_005fmessage_005f23(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\" src=\"/images/plus_icon.gif\" border=\"0\"></a>&nbsp;\n                            <a href=\"javascript:void(0)\" onclick=\"customReports.removeCriteriaFromId(criteria_1)\" id=\"removeLink\" width=\"5%\"><img title=\"");
        if (_jspx_meth_fmt_005fmessage_005f24(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\" align=\"absmiddle\" alt=\"");
        if (_jspx_meth_fmt_005fmessage_005f25(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\" src=\"/images/clear_search_img.gif\" border=\"0\"></a>\n                        </td>\n                    </tr>\n                </table>\n            </td>\n        </tr>\n        <tr>\n            <td width=\"93%\" align=\"center\" class=\"bodytext\" valign=\"top\" >\n                <table id=\"chgPatternId\" width=\"100%\" cellspacing=\"10\" cellpadding=\"0\" style=\"border:1px solid #eee;height:25px;vertical-align:middle;display:none;\" >\n                    <tr>\n                        <td width=\"5%\" style=\"padding-left:5px;\" nowrap=\"\" class=\"blacktxt1\">");
        if (_jspx_meth_fmt_005fmessage_005f26(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td>\n                        <td>\n                            <div id=\"pattern\" style=\"padding:5px;overflow:auto;display:block;\" class=\"blacktxt1\">-</div>\n                            <div id=\"newpattern\" style=\"display:none;\">\n                                <textarea name=\"patternVal\" style=\"padding:5px;height:50px;width:95%;border:1px solid #e5e5e5;\" id=\"patternVal\">-</textarea>\n                            </div>\n                        </td>\n                        <td width=\"95px\">\n                            <div id=\"changePattern\" class=\"float:left;padding-left:3px;\" style=\"display: block;\">\n                                <a href=\"javascript:void(0);\" class=\"greenlinktxt\" onclick=\"customReports.changePattern();return false;\">");
        if (_jspx_meth_fmt_005fmessage_005f27(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</a>\n                            </div>\n                            <div id=\"updatePattern\" class=\"float:left;padding-left:3px;\" style=\"display: none;\">\n                                <a id=\"saveChangePattern\" href=\"javascript:void(0);\" class=\"greenlinktxt\" onclick=\"customReports.savePattern(); return false;\">");
        if (_jspx_meth_fmt_005fmessage_005f28(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</a>\n                                <span class=\"blacktxt1\">|</span> \n                                <a id=\"cancelChangePattern\" class=\"greenlinktxt\" href=\"javascript:void(0);\" onclick=\"customReports.cancelChangePattern(); return false;\">");
        if (_jspx_meth_fmt_005fmessage_005f29(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</a>\n                            </div>\n                        </td>\n                    </tr>\n                </table>\n            </td>\n        </tr>\n    </table>\n</div>");
        out.write("\n                    </td>\n                </tr>\n                <tr class=\"backgroup_gray1\" style=\"cursor: pointer; cursor: hand;\" onclick=\"customReports.openCorrespondingDiv('schedulerCreationDiv', '");
        out.print(viewType);
        out.write("')\">\n                    <td style=\"height:25px;padding-left:10px;\" >\n\t\t\t\t\t\t<span class=\"schedule-selection-header\"></span>\n                        <span class=\"blacktxtbold\">\n                            ");
        if (_jspx_meth_fmt_005fmessage_005f30(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                        </span>\n                    </td>\n                    <td align=\"right\">\n                        <img width=\"10\" height=\"10\" id=\"2_IMG\" src=\"images/down-arrow.gif\" border=\"0\" style=\"padding-right:5px;\">\n                    </td>\n                </tr>\n                <tr>\n                    <td colspan=\"2\">\n                        ");
        out.write('\n');
        out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<link href=\"styles/");
        if (_jspx_meth_c_005fout_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
        if (_jspx_meth_c_005fout_005f7(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/green/tool-tip.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/jquery-ui-1.10.0.custom.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
        if (_jspx_meth_c_005fout_005f8(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">");
        out.write("\n<div id=\"schedulerCreationDiv\" style=\"width:96%;height:100%;background:#fff;display:none;\" class=\"roundedBox\">\n    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n        <tr>\n            <td>\n                <div id=\"scheduleSelectionDiv\">\n                    ");

                    	// reportBean is the same session attribute again. Its BUSINESS_HOUR entry
                    	// is expected to be a String, otherwise the cast throws.
                    	CustomReportBean reportBean = (CustomReportBean)session.getAttribute("CustomReportBean");
                    	// BUSINESS_HOUR is compared with the option values false, Business and
                    	// NonBusiness.
                    	String businessHourValue = (String)reportBean.get("BUSINESS_HOUR");
                        HashMap<String,String> settingsMap = BusinessServerSettings.getBusinessHourSettings();
                        // An empty settings map gives an empty fromTime, which turns off
                        // preselection in the business-hour selects. A non-empty map without a
                        // FromTime entry gives null, and fromTime.equals then throws inside the
                        // option loop.
                        String fromTime = settingsMap.isEmpty()? "" : settingsMap.get("FromTime");
                        // Values posted for BUSINESS_HOUR, in the same order as the labels on the
                        // next line.
                        String []businessOptionValues = new String [] {"false","Business","NonBusiness"};
                        String []businessOptionDisplay = new String []{"All Hours","Business Hours","Non Business Hours"};
                    
        out.write("\n                    ");
        if (_jspx_meth_html_005fhidden_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                    ");
        out.write("\n<table >\n    <tr>\n        <td ><label class=\"blacktxt1\">\n            ");
        if (_jspx_meth_html_005fradio_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                ");
        if (_jspx_meth_fmt_005fmessage_005f31(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</label></td>\n        <td height=\"25\" valign=\"middle\" width=\"25%\"><label class=\"blacktxt1\">\n            ");
        if (_jspx_meth_html_005fradio_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                ");
        if (_jspx_meth_fmt_005fmessage_005f32(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</label></td>\n        <td height=\"25\" valign=\"middle\" width=\"25%\"><label class=\"blacktxt1\">\n            ");
        if (_jspx_meth_html_005fradio_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                ");
        if (_jspx_meth_fmt_005fmessage_005f33(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</label></td>\n        <td width=\"25%\"><label class=\"blacktxt1\">\n            ");
        if (_jspx_meth_html_005fradio_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                ");
        if (_jspx_meth_fmt_005fmessage_005f34(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</label></td>\n    </tr>\n</table>\n<!--div tag for selecting schedule timing -->\n<!--for daily-->\n<div id=\"daily\" style=\"display:none;\" class=\"blacktxtbold\"> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; ");
        if (_jspx_meth_fmt_005fmessage_005f35(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n    <table style=\"margin-top: 5px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n    <tr>\n        <td class=\"blacktxt1\" align=\"right\" width=\"175\">");
        if (_jspx_meth_fmt_005fmessage_005f36(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;</td>\n        <td colspan=\"2\" class=\"blacktxt1\" width=\"60%\" height=\"30\">\n            ");
        if (_jspx_meth_html_005fselect_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp; ");
        if (_jspx_meth_fmt_005fmessage_005f37(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;\n   \t\t");
        if (_jspx_meth_html_005fselect_005f7(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp; ");
        if (_jspx_meth_fmt_005fmessage_005f38(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n        </td>\n        <td>&nbsp;</td>\n    </tr>\n    <tr>\n        <td class=\"blacktxt1\" align=\"right\" width=\"175\">");
        if (_jspx_meth_fmt_005fmessage_005f39(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;</td>\n        <td  class=\"blacktxt1\" width=\"25%\">\n            ");
        if (_jspx_meth_html_005fselect_005f8(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n        </td>\n          <td align=\"left\">\n          ");
        out.write(' ');
        out.write("\n<span class=\"blacktxt1\">");
        if (_jspx_meth_fmt_005fmessage_005f40(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</span>");
        out.write('\n');
        //  nested:select
        NestedSelectTag _jspx_th_nested_005fselect_005f0 = (NestedSelectTag) _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange.get(NestedSelectTag.class);
        try {
        _jspx_th_nested_005fselect_005f0.setPageContext(_jspx_page_context);
        _jspx_th_nested_005fselect_005f0.setParent(_jspx_th_html_005fform_005f0);
        _jspx_th_nested_005fselect_005f0.setProperty("BUSINESS_HOUR");
        _jspx_th_nested_005fselect_005f0.setStyleId("BUSINESS_HOUR");
        _jspx_th_nested_005fselect_005f0.setStyleClass("combox");
        _jspx_th_nested_005fselect_005f0.setOnchange("javascript:return checkBusinessHours(this.value);");
        int _jspx_eval_nested_005fselect_005f0 = _jspx_th_nested_005fselect_005f0.doStartTag();
        // A SKIP_BODY result writes no options at all. EVAL_BODY_INCLUDE writes them straight to
        // the page without a buffer.
        if (_jspx_eval_nested_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_nested_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // From here until popBody, out is the tag's BodyContent, so everything written in the
            // body is buffered for the select tag instead of going to the page. The original
            // writer is kept in _jspx_out so the catch block can restore it if an exception is
            // thrown while out still points at the buffer.
            out = _jspx_page_context.pushBody();
            _jspx_th_nested_005fselect_005f0.setBodyContent((BodyContent) out);
            _jspx_th_nested_005fselect_005f0.doInitBody();
          }
          do {
            out.write("\n    ");
// Builds the options for the business-hour select. The two arrays are parallel: index i of
// businessOptionValues is submitted and index i of businessOptionDisplay is shown. They must keep
// the same length and order. An option is marked selected only when its value equals the stored
// BUSINESS_HOUR and business hours are configured (fromTime is not empty). A null stored value
// matches nothing, so no option is preselected.
for(int i=0;i< businessOptionValues.length ;i++){
                         // The same option-building loop appears in the daily, hourly, weekly and
                         // monthly panels, so a change to the options or the selection rule
                         // belongs in all four copies.
                         if((businessOptionValues[i].equals(businessHourValue)) && !(fromTime.equals("")) ) { 
        out.write(" \n            <option selected=\"selected\" id=\"fromSelected\" value=\"");
        out.print(businessOptionValues[i]);
        out.write('"');
        out.write('>');
        out.print(businessOptionDisplay[i]);
        out.write(" </option>\n        ");
                         }
                         else{
        out.write("\n            <option  id=\"fromSelected\"  value=\"");
        out.print(businessOptionValues[i]);
        out.write('"');
        out.write('>');
        out.print(businessOptionDisplay[i]);
        out.write("</option>\n        ");
             }
        }
        out.write('\n');
            // The option loop runs again only when the tag returns EVAL_BODY_AGAIN. Otherwise the
            // body is written once.
            int evalDoAfterBody1 = _jspx_th_nested_005fselect_005f0.doAfterBody();
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_nested_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the page writer. Without popBody every later write would land in the select
            // tag's body buffer. The push and pop only happen when doStartTag asked for a buffered
            // body, so the two conditions must stay identical.
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE ends the whole page here. The finally block below still returns the handler.
        if (_jspx_th_nested_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        } finally {
          // Returns the handler to the pool even when the body or doEndTag leaves through return
          // or an exception. The next get from this pool may hand out the same instance.
          _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange.reuse(_jspx_th_nested_005fselect_005f0);
        }
        out.write("\n          </td>\n        <td>&nbsp;</td>\n    </tr>\n    <tr>\n        <td class=\"blacktxt1\" align=\"right\" height=\"30\">&nbsp;</td>\n    </tr>\n    </table>\n</div>\n<!--for Hourly-->\n<div id=\"hourly\" style=\"display: none;\" class=\"blacktxtbold\"> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f41(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n    <table style=\"margin-top: 5px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n    <tr>\n        <td class=\"blacktxt1\" align=\"right\" width=\"175\">");
        if (_jspx_meth_fmt_005fmessage_005f42(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;</td>\n        <td class=\"blacktxt1\" height=\"30\">\n            ");
        if (_jspx_meth_html_005fselect_005f9(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f43(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;\n            ");
        if (_jspx_meth_html_005fselect_005f10(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f44(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n        </td>\n    </tr>\n    <tr>\n        <td class=\"blacktxt1\" align=\"right\" width=\"175\">");
        if (_jspx_meth_fmt_005fmessage_005f45(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;</td>\n        <td colspan=\"2\" class=\"blacktxt1\" width=\"25%\">\n            ");
        if (_jspx_meth_html_005fselect_005f11(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n        </td>\n          <td align=\"left\">\n              ");
        out.write(' ');
        out.write("\n<span class=\"blacktxt1\">");
        if (_jspx_meth_fmt_005fmessage_005f46(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</span>");
        out.write('\n');
        //  nested:select
        NestedSelectTag _jspx_th_nested_005fselect_005f1 = (NestedSelectTag) _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange.get(NestedSelectTag.class);
        try {
        _jspx_th_nested_005fselect_005f1.setPageContext(_jspx_page_context);
        _jspx_th_nested_005fselect_005f1.setParent(_jspx_th_html_005fform_005f0);
        _jspx_th_nested_005fselect_005f1.setProperty("BUSINESS_HOUR");
        _jspx_th_nested_005fselect_005f1.setStyleId("BUSINESS_HOUR");
        _jspx_th_nested_005fselect_005f1.setStyleClass("combox");
        _jspx_th_nested_005fselect_005f1.setOnchange("javascript:return checkBusinessHours(this.value);");
        int _jspx_eval_nested_005fselect_005f1 = _jspx_th_nested_005fselect_005f1.doStartTag();
        if (_jspx_eval_nested_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_nested_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_nested_005fselect_005f1.setBodyContent((BodyContent) out);
            _jspx_th_nested_005fselect_005f1.doInitBody();
          }
          do {
            out.write("\n    ");
for(int i=0;i< businessOptionValues.length ;i++){
                         if((businessOptionValues[i].equals(businessHourValue)) && !(fromTime.equals("")) ) { 
        out.write(" \n            <option selected=\"selected\" id=\"fromSelected\" value=\"");
        out.print(businessOptionValues[i]);
        out.write('"');
        out.write('>');
        out.print(businessOptionDisplay[i]);
        out.write(" </option>\n        ");
                         }
                         else{
        out.write("\n            <option  id=\"fromSelected\"  value=\"");
        out.print(businessOptionValues[i]);
        out.write('"');
        out.write('>');
        out.print(businessOptionDisplay[i]);
        out.write("</option>\n        ");
             }
        }
        out.write('\n');
            int evalDoAfterBody1 = _jspx_th_nested_005fselect_005f1.doAfterBody();
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_nested_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_nested_005fselect_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        } finally {
          _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange.reuse(_jspx_th_nested_005fselect_005f1);
        }
        out.write("                                    \n          </td>\n        <td>&nbsp;</td>\n    </tr>                            \n    <tr>\n        <td class=\"blacktxt1\" align=\"right\" height=\"30\"></td>\n    </tr>\n    </table>\n</div>\n<!--for Weekly-->\n<div id=\"weekly\" style=\"display:none;\" class=\"blacktxtbold\"> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;  ");
        if (_jspx_meth_fmt_005fmessage_005f47(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n    <table style=\"margin-top: 5px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n    <tr>\n        <td class=\"blacktxt1\" align=\"right\" width=\"175\">");
        if (_jspx_meth_fmt_005fmessage_005f48(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;</td>\n        <td colspan=\"2\" class=\"blacktxt1\" height=\"30\" nowrap>\n            ");
        if (_jspx_meth_html_005fselect_005f12(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f49(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write(" \n            ");
        if (_jspx_meth_html_005fselect_005f13(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f50(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;\n            ");
        if (_jspx_meth_html_005fselect_005f14(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f51(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td>\n    </tr>\n    <tr>\n        <td class=\"blacktxt1\" align=\"right\" width=\"175\">");
        if (_jspx_meth_fmt_005fmessage_005f52(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write(":&nbsp;</td>\n        <td colspan=\"2\" class=\"blacktxt1\" width=\"25%\">\n            ");
        if (_jspx_meth_html_005fselect_005f15(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n        </td>\n         <td align=\"left\">\n             ");
        out.write(' ');
        out.write("\n<span class=\"blacktxt1\">");
        if (_jspx_meth_fmt_005fmessage_005f53(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</span>");
        out.write('\n');
        //  nested:select
        NestedSelectTag _jspx_th_nested_005fselect_005f2 = (NestedSelectTag) _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange.get(NestedSelectTag.class);
        try {
        _jspx_th_nested_005fselect_005f2.setPageContext(_jspx_page_context);
        _jspx_th_nested_005fselect_005f2.setParent(_jspx_th_html_005fform_005f0);
        _jspx_th_nested_005fselect_005f2.setProperty("BUSINESS_HOUR");
        _jspx_th_nested_005fselect_005f2.setStyleId("BUSINESS_HOUR");
        _jspx_th_nested_005fselect_005f2.setStyleClass("combox");
        _jspx_th_nested_005fselect_005f2.setOnchange("javascript:return checkBusinessHours(this.value);");
        int _jspx_eval_nested_005fselect_005f2 = _jspx_th_nested_005fselect_005f2.doStartTag();
        if (_jspx_eval_nested_005fselect_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_nested_005fselect_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_nested_005fselect_005f2.setBodyContent((BodyContent) out);
            _jspx_th_nested_005fselect_005f2.doInitBody();
          }
          do {
            out.write("\n    ");
for(int i=0;i< businessOptionValues.length ;i++){
                         if((businessOptionValues[i].equals(businessHourValue)) && !(fromTime.equals("")) ) { 
        out.write(" \n            <option selected=\"selected\" id=\"fromSelected\" value=\"");
        out.print(businessOptionValues[i]);
        out.write('"');
        out.write('>');
        out.print(businessOptionDisplay[i]);
        out.write(" </option>\n        ");
                         }
                         else{
        out.write("\n            <option  id=\"fromSelected\"  value=\"");
        out.print(businessOptionValues[i]);
        out.write('"');
        out.write('>');
        out.print(businessOptionDisplay[i]);
        out.write("</option>\n        ");
             }
        }
        out.write('\n');
            int evalDoAfterBody1 = _jspx_th_nested_005fselect_005f2.doAfterBody();
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_nested_005fselect_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_nested_005fselect_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        } finally {
          _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange.reuse(_jspx_th_nested_005fselect_005f2);
        }
        out.write("\n         </td>\n        <td>&nbsp;</td>\n    </tr>\n    <tr>\n        <td class=\"blacktxt1\" align=\"right\" height=\"30\">&nbsp;</td>\n    </tr>\n    </table>\n</div>\n<!--for  Monthly-->\n<div id=\"monthly\" style=\"display: none;\" class=\"blacktxtbold\"> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;  ");
        if (_jspx_meth_fmt_005fmessage_005f54(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n    <table style=\"margin-top: 5px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n    <tr>\n        <td class=\"blacktxt1\" align=\"right\" width=\"175\">");
        if (_jspx_meth_fmt_005fmessage_005f55(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;</td>\n        <td class=\"blacktxt1\" height=\"30\" nowrap>");
        if (_jspx_meth_fmt_005fmessage_005f56(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;\n            ");
        if (_jspx_meth_html_005fselect_005f16(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f57(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n            ");
        if (_jspx_meth_html_005fselect_005f17(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        if (_jspx_meth_fmt_005fmessage_005f58(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;\n            ");
        if (_jspx_meth_html_005fselect_005f18(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        if (_jspx_meth_fmt_005fmessage_005f59(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td>\n    </tr>\n    <tr>\n        <td class=\"blacktxt1\" align=\"right\" width=\"175\">");
        if (_jspx_meth_fmt_005fmessage_005f60(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;</td>\n        <td  class=\"blacktxt1\" width=\"25%\">\n            ");
        if (_jspx_meth_html_005fselect_005f19(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n        </td>\n        <td>&nbsp;</td>\n        <td align=\"left\">\n            ");
        out.write(' ');
        out.write("\n<span class=\"blacktxt1\">");
        if (_jspx_meth_fmt_005fmessage_005f61(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</span>");
        out.write('\n');
        //  nested:select
        NestedSelectTag _jspx_th_nested_005fselect_005f3 = (NestedSelectTag) _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange.get(NestedSelectTag.class);
        try {
        _jspx_th_nested_005fselect_005f3.setPageContext(_jspx_page_context);
        _jspx_th_nested_005fselect_005f3.setParent(_jspx_th_html_005fform_005f0);
        _jspx_th_nested_005fselect_005f3.setProperty("BUSINESS_HOUR");
        _jspx_th_nested_005fselect_005f3.setStyleId("BUSINESS_HOUR");
        _jspx_th_nested_005fselect_005f3.setStyleClass("combox");
        _jspx_th_nested_005fselect_005f3.setOnchange("javascript:return checkBusinessHours(this.value);");
        int _jspx_eval_nested_005fselect_005f3 = _jspx_th_nested_005fselect_005f3.doStartTag();
        if (_jspx_eval_nested_005fselect_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_nested_005fselect_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_nested_005fselect_005f3.setBodyContent((BodyContent) out);
            _jspx_th_nested_005fselect_005f3.doInitBody();
          }
          do {
            out.write("\n    ");
for(int i=0;i< businessOptionValues.length ;i++){
                         if((businessOptionValues[i].equals(businessHourValue)) && !(fromTime.equals("")) ) { 
        out.write(" \n            <option selected=\"selected\" id=\"fromSelected\" value=\"");
        out.print(businessOptionValues[i]);
        out.write('"');
        out.write('>');
        out.print(businessOptionDisplay[i]);
        out.write(" </option>\n        ");
                         }
                         else{
        out.write("\n            <option  id=\"fromSelected\"  value=\"");
        out.print(businessOptionValues[i]);
        out.write('"');
        out.write('>');
        out.print(businessOptionDisplay[i]);
        out.write("</option>\n        ");
             }
        }
        out.write('\n');
            int evalDoAfterBody1 = _jspx_th_nested_005fselect_005f3.doAfterBody();
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_nested_005fselect_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_nested_005fselect_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        } finally {
          _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange.reuse(_jspx_th_nested_005fselect_005f3);
        }
        out.write("\n        </td>\n    </tr>            \n    <tr>\n        <td class=\"blacktxt1\" align=\"right\" height=\"30\"></td>\n    </tr>\n    </table>\n</div>\n<!--End-->");
        out.write("\n                    ");
        out.write("\n<!--for fileStoragePath-->\n<div id=\"storageDiv\" style=\"display:none\">\n    <table width=\"75%\" cellspacing=\"1\" cellpadding=\"0\" border=\"0\">\n        <tr>\n            <td class=\"blacktxt1\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f62(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;");
        if (_jspx_meth_html_005ftext_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;<a href=\"javascript:showToolTip()\"><img height=\"12\" src=\"/images/on_mouse_help_inactive.gif\" width=\"12\" name=\"fileStoragePathImage\" border=\"0\"></a>\n            </td>\n        </tr>\n        <tr>\n            <td class=\"graytxt\" align=\"center\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f63(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td>\n        </tr>\n    </table>\n</div>\n<!--tooltip options-->\n<div id=\"storagePathOptionsDiv\" style=\"position:absolute;z-index:2;background-color:#ccc;top:730px;left:410px;width:500px;display:none;\" valign=\"top\">\n    <div class=\"yreginhdly\" >\n    \t<table width=\"100%\" border=\"0\" align=\"center\" class=\"sharetable\" >\n            <tr><td class=\"blacktxtbold1\" height=\"25px\">");
        if (_jspx_meth_fmt_005fmessage_005f64(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td>\n                <td align=\"right\" ><a href=\"javascript:void(0)\" onclick=\"showToolTip()\" class=\"linkblacktxt\">[");
        if (_jspx_meth_fmt_005fmessage_005f65(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("]</a></tr>\n        </table>\n\t\t<table border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" align=\"center\" class=\"leftrightborder1\">\n            <tr>\n                <td align=\"left\" class=\"blacktxt1\">\n                    ");
        if (_jspx_meth_fmt_005fmessage_005f66(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;</i>\n                </td>\n            </tr>\n        </table>\n    </div>\n</div>\n<!--End-->\n<table>\n<tr>\n    <td class=\"blacktxt1\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f67(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write(" \n        ");
        if (_jspx_meth_html_005fselect_005f20(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n    </td>\n</tr>\n</table>");
        out.write("\n                    ");
        out.write('\n');
        if (_jspx_meth_html_005fcheckbox_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;&nbsp; <span class=\"blacktxt1\">");
        if (_jspx_meth_fmt_005fmessage_005f68(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</span>\n<br>\n<div id=\"notificationDiv\" style=\"display:none\" class=\"blacktxtbold\">\n    <table width=\"75%\" border=\"0\" cellspacing=\"1\" cellpadding=\"3\">\n        <tr>\n            <td class=\"blacktxt1\" align=\"right\">");
        if (_jspx_meth_fmt_005fmessage_005f69(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td>\n            <td valign=\"top\" align=\"left\" nowrap=\"nowrap\" >");
        if (_jspx_meth_html_005ftext_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;&nbsp; <a href=\"javascript:void(0)\" onclick=\"openMailSettingsDiv()\" class=\"greenlinktxt\"><img src= \"images/message_settings.png\" border=\"0\" height=\"12px\" width=\"18px\" />&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f70(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</a></td>\n        </tr>\n        <tr>\n            <td>&nbsp;</td>\n            <td class=\"graytxt\">");
        if (_jspx_meth_fmt_005fmessage_005f71(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td>\n        </tr>\n    </table>\n</div>\n<div id=\"mailSettingsDiv\" style=\"position:absolute;z-index:2;background-color:#ccc;top:600px;left:200px;width:500px;display:none;\" valign=\"top\">\n<div class=\"yreginhdly\" >\n\t<table width=\"100%\" border=\"0\" align=\"center\" class=\"sharetable\" >\n        <tr><td class=\"blacktxtbold1\" height=\"25px\">");
        if (_jspx_meth_fmt_005fmessage_005f72(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td>\n            <td align=\"right\" ><a href=\"javascript:void(0)\" onclick=\"openMailSettingsDiv()\" class=\"linkblacktxt\">[");
        if (_jspx_meth_fmt_005fmessage_005f73(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("]</a></tr>\n    </table>\n\t<table border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" align=\"center\" class=\"leftrightborder1\">\n        <tr>\n            <td align=\"left\" class=\"blacktxt1\">");
        if (_jspx_meth_html_005fradio_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        if (_jspx_meth_fmt_005fmessage_005f74(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td>\n        </tr>\n        <tr>\n            <td>\n            <table>\n                <tr><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
        if (_jspx_meth_html_005fcheckbox_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;<span class=\"blacktxt1\">");
        if (_jspx_meth_fmt_005fmessage_005f75(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</span>\n                </td></tr>\n            </table>\n            </td>\n        </tr>\n        <tr>\n            <td align=\"left\" class=\"blacktxt1\">");
        if (_jspx_meth_html_005fradio_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        if (_jspx_meth_fmt_005fmessage_005f76(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td>                                        \n        </tr>\n    </table>\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" align=\"center\"  class=\"sharetable\">\n    <tr>\n        <td colspan=\"3\">\n            <table border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" align=\"center\" class=\"statusmsgtable1\">\n                <tr> \n                    <td class=\"blacktxtbold\">");
        if (_jspx_meth_fmt_005fmessage_005f77(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write(" </td>\n                </tr>\n                <tr>\n                    <td>\n                    <div id=\"contentDiv\" style=\"display:block\">\n                    <table border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" align=\"center\">\n                    <tr>\n                    <td colspan=\"3\">\n                        <table border=\"0\" width=\"100%\" >\n                            <tr>\n                                <td class=\"blacktxtbold\" align=\"right\"> ");
        if (_jspx_meth_fmt_005fmessage_005f78(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write(":</td>\n                                <td valign=\"top\" align=\"left\" nowrap=\"nowrap\" >");
        if (_jspx_meth_html_005ftext_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td>\n                            </tr>\n                            <tr>\n                                <td class=\"blacktxtbold\" align=\"right\" valign=\"top\">");
        if (_jspx_meth_fmt_005fmessage_005f79(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write(":</td>\n                                <td valign=\"top\" align=\"left\" nowrap=\"nowrap\">");
        if (_jspx_meth_html_005ftextarea_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td>\n                            </tr>\n                        </table>\n                    </td>\n                    </tr>\n\t\t\t        <!--isreportsempty-->\n                    <tr>\n                    <td>\n                        <table>\n                            <tr><td align=\"center\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
        if (_jspx_meth_html_005fcheckbox_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;<span class=\"blacktxt1\">");
        if (_jspx_meth_fmt_005fmessage_005f80(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</span></td></tr>\n                        </table>\n                    </td>\n                    </tr>\n                    </table>\n                    </div>\n                    </td>\n                </tr>\n            </table>\n            <table align=\"center\" width=\"100%\" class=\"statusmsgtable1\">\n                <tr><td height=\"25px\" align=\"center\"> \n                        <input type=\"button\" class=\"button\" name=\"\" value=\"");
        if (_jspx_meth_fmt_005fmessage_005f81(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\" style=\"margin:0px 2px\" onClick=\"openMailSettingsDiv();\">\n                        <input type=\"button\" class=\"button\" name=\"\" value=\"");
        if (_jspx_meth_fmt_005fmessage_005f82(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\" onclick=\"openMailSettingsDiv();\">\n        \t    </td></tr>\n            </table>\n        </td>\n    </tr>\n    </table>\n</div>\n</div>");
        out.write("\n                </div>\n            </td>\n        </tr>\n    </table>\n</div>");
        out.write("\n                    </td>\n                </tr>\n                ");
        out.write("\n<tr class=\"backgroup_gray1\" >\n\t<td colspan=\"2\" style=\"height:25px;padding-left:25px;\">\n\t\t<span class=\"blacktxtbold\">\n\t\t\t");
        if (_jspx_meth_fmt_005fmessage_005f83(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n        </span>\n    </td>\n</tr>\n<tr style=\"background: #fff;\">\n    <td class=\"blacktxt1\" style=\"height: 25px; padding-left: 10px; border-top-color: rgb(204, 204, 204); border-top-width: 1px; border-top-style: solid;\" colspan=\"2\">\n        <table style=\"width:1000px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n\t\t\t<tr> \n                <td style=\"width:170px;\" nowrap>");
        if (_jspx_meth_fmt_005fmessage_005f84(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td>\n\t\t\t\t<td style=\"width:190px;\">\n\t\t\t\t\t");
        if (_jspx_meth_html_005fradio_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;&nbsp;<span>");
        if (_jspx_meth_fmt_005fmessage_005f85(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</span></td>\n                <td >\n                    ");
        if (_jspx_meth_html_005fradio_005f7(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;&nbsp;<span>");
        if (_jspx_meth_fmt_005fmessage_005f86(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</span>\n\t\t\t\t</td>\n\t\t\t</tr>\n            <tr class=\"blacktxt1\">\n                <td style=\"width:170px;\" class=\"blacktxt1\">\n                    ");
        if (_jspx_meth_fmt_005fmessage_005f87(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                </td>\n                <td colspan=\"2\" style=\"width:780px;\" nowrap >\n\t\t\t\t\t&nbsp;");
        if (_jspx_meth_html_005fselect_005f21(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                    <a href=\"javascript:void(0)\" class=\"greenlinktxt\" onclick=\"customReports.openCloseFolderDiv('newFolderDiv')\"><img src=\"/images/add_icon.gif\" style=\"height:10px;width:10px;\"/>&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f88(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</a>&nbsp;&nbsp;\n                    <div id=\"newFolderDiv\" name=\"newFolderDiv\" style=\"display:none;\"><input class=\"textfield1\" type=\"text\" value=\"");
        if (_jspx_meth_fmt_005fmessage_005f89(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\" id=\"newfolderName\" style=\"width:200px;\" onfocus=\"$(this).va('')\"></div>\n                </td>\n            </tr>\n\t\t</table>\n    </td>\n</tr>\n<tr style=\"background: #fff;\">\n    <td colspan=\"2\">\n        <div style=\"height:25px;vertical-align:bottom;padding-top:10px;\" align=\"center\">\n\t\t\t<input type=\"button\" class=\"button\" id=\"backButton\" value=\"&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f90(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;\" style=\"margin:0px 2px\" onClick=\"customReports.actionDone('Back', '");
        // safeFlag is null when the request has no flag parameter, and JspWriter.print then writes
        // the text null into the Back handler's argument.
        out.print(safeFlag);
        out.write("')\">&nbsp;&nbsp;&nbsp;\n        ");

            // Reads the raw parameter again instead of using safeFlag. Any flag value, including
            // an empty one such as flag=, selects the update button. Only a request without flag
            // gets the save button that calls validateThisForm.
            if( request.getParameter("flag") == null ){
        out.write("\n                <input type=\"button\" class=\"button\" id=\"saveButton\" value=\"&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f91(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        // The attribute is single-quoted so the double quotes around viewType in the JavaScript
        // call do not end it.
        out.write("&nbsp;\" style=\"margin:0px 2px\" onClick='customReports.validateThisForm(\"");
        out.print(viewType);
        out.write("\")'>\n            ");
} else {
        out.write("\n                <input type=\"button\" class=\"button\" id=\"saveButton\" value=\"&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f92(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;\" style=\"margin:0px 2px\" onClick='customReports.updateThisForm(\"");
        // Same viewType value as the save path, handed to updateThisForm instead.
        out.print(viewType);
        out.write("\")'>\n            ");
 } 
        out.write("\n        &nbsp;&nbsp;&nbsp;<input type=\"button\" class=\"button\" name=\"\" value=\"");
        if (_jspx_meth_fmt_005fmessage_005f93(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\" onclick=\"customReports.viewCustomReports()\"/>\n        </div>\n    </td>\n</tr>");
        out.write("\n            </table>\n        </div>\n    ");
        int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      }
      // SKIP_PAGE from the form's end tag stops the page before the closing body and html tags are
      // written.
      if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      } finally {
        // Returns the form handler to its pool on every path, including the many early returns
        // inside the body.
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fstyleId_005fname_005faction.reuse(_jspx_th_html_005fform_005f0);
      }
      // Closes the body and html tags opened at the top. It is skipped whenever an early return
      // was taken.
      out.write("\n</body>\n</html>");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is neither reported nor
      // rethrown.
      if (!(t instanceof SkipPageException)){
        // Restores the outermost writer because out may still be a pushed BodyContent when the
        // exception came from inside a nested select body.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the headers and part of the body have already been
            // sent, so the remaining buffer is flushed. Otherwise the buffer is cleared so the
            // error page starts from empty output instead of half a form.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns taken when a helper or doEndTag
      // reports that the page should stop, so the page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
