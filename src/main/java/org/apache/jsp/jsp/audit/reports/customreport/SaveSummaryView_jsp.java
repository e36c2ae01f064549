/*
 * Renders one HTML form that posts to CreateCustomReport.do with action=save. The form shows a
 * read-only summary of report settings held in the session's CustomReportBean, then column-summary
 * selects, a filter-criteria row, schedule timing for daily, hourly, weekly and monthly runs,
 * file-storage and mail options, and finally visibility, folder and Save or Update buttons.
 * _jspService writes the markup in document order and calls one private helper for each tag. Each
 * helper borrows a handler from a pool field built in _jspInit, sets its attributes, runs it and
 * returns it to the pool. A helper returns true only when its tag's doEndTag answers SKIP_PAGE,
 * and _jspService then stops at once. Inline Java inside the form reads lists and maps from the
 * same bean to build options and hidden divs that the client-side script switches between.
 */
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.nested.html.NestedSelectTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public final class SaveSummaryView_jsp extends HttpJspBase implements JspSourceDependent, org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance of the page. It hands out the page context at the start
   * of each request and takes it back in the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the included files, each paired with a Long. getDependants hands this map to the
   * container, which checks these entries to decide whether the page must be rebuilt.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the thirteen included files put into it just below. The map is written once here
    // and never changed afterwards.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(13);
    _jspx_dependants.put("/jspf/SaveCustomReport.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jsp/audit/reports/customreport/CriteriaSelection.jsp", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/SchedulerBusinessHour.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jsp/audit/reports/customreport/SummaryColumnSelection.jsp", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/RelationalOperatorsDiv.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/ElementsDetailsDiv.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/SchedulerTimePeriodSelection.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jsp/audit/reports/customreport/SchedulerCreation.jsp", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/LogicalOperatortsDiv.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/SchedulerMailNotification.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/SummaryOfPreviousPage.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/SchedulerFileStorage.jspf", Long.valueOf(1513596442000L));
    _jspx_dependants.put("/jspf/CustomReportImports.jspf", Long.valueOf(1513596442000L));
  }

  /**
   * Package names exposed through getPackageImports. Together with the class set below, this lets
   * the container resolve short class names used by the page.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names exposed through getClassImports. It is filled in the same static
   * block as the package set, so both are complete before any request arrives.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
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
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("org.apache.struts.action.DynaActionForm");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.BusinessServerSettings");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
  }

  /**
   * Each pool serves one tag with one fixed set of attributes, so a handler taken from a pool is
   * reused only where the same attributes are set. All of these fields stay null until _jspInit
   * assigns them. Several call sites share a pool; this works because a handler goes back to the
   * pool in a finally block before the next tag of that kind starts.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fstyleId_005fname_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyle_005fproperty_005fonclick_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonblur_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fonclick_005fdisabled_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fdisabled_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody;

  /**
   * Both lazily built fields are volatile. A thread that reads a non-null value therefore also
   * sees the fully built object, which the double-checked locking in the two getters below depends
   * on.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers see the thirteen entries filled
   * in the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the package import set built in the static block. The set is not changed after class
   * initialisation.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the class import set. Like the package set, it is only written during class
   * initialisation.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the expression factory on first use. The unlocked check lets later calls skip the lock
   * once the field is set. The second check, made under the lock, stops two threads that both saw
   * null from each storing their own factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern as the expression factory getter, locking on this instance. The instance
   * manager comes from the servlet config, so it cannot be fetched before the servlet has been
   * initialised.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once before the first request. Every pool must exist before _jspService or any helper
   * calls get on it, otherwise the first tag use would fail. All pools are built from the same
   * servlet config, so they share its settings.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fstyleId_005fname_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyle_005fproperty_005fonclick_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonblur_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fonclick_005fdisabled_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fdisabled_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the page is taken out of service. Releasing each pool lets the handlers it still
   * holds run their own release step. The order does not matter because the pools are independent
   * of each other.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fstyleId_005fname_005faction.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty.release();
    _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyle_005fproperty_005fonclick_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.release();
    _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonblur_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fonclick_005fdisabled_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fdisabled_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.release();
  }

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
   * Handles one request. It writes the whole page into the page context's writer and passes each
   * tag to its helper; when any helper reports SKIP_PAGE, the method stops right there. Any
   * Throwable is routed through the page's error handling in the catch block, and the finally
   * block always gives the page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Only GET, POST and HEAD reach the page normally. The dispatcher type check below lets an
    // error dispatch through whatever its method is, so an error forwarded here can still render.
    String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // A PUT request, for example, gets status 405 with this message and no page output. The
      // return happens before any page context is created, so the finally block below is never
      // entered for it.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // Declared outside the try so the catch and finally blocks can use them even when
    // getPageContext itself throws. _jspx_out keeps the page's own writer while out is later
    // swapped for body buffers.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is obtained through the page context, so the
      // response carries text/html from the first byte written.
      response.setContentType("text/html");
      // The arguments give no error page URL, ask for a session, use an 8192-character buffer and
      // turn autoflush on. Until that buffer first fills and is flushed, nothing is committed, so
      // the catch block can still discard a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // A session exists here because the page context was created with sessions requested. All
      // three reads of the CustomReportBean below go through it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      // Writes the DOCTYPE and the opening of the themed stylesheet links. Each c:out helper
      // called between these fragments writes the theme name into the path. With a theme named
      // blue, for example, the first link becomes styles/blue/style1.css.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<link href=\"styles/");
      // Each helper returns true only when its tag's doEndTag answers SKIP_PAGE. Returning here
      // drops everything after this point, while the finally block still releases the page
      // context.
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

    // The page requires a CustomReportBean stored under this name in the session. If none is
    // there, the first get call below throws, and the catch block hands the exception to the
    // page's error handling.
    CustomReportBean custReportBean = (CustomReportBean)
                                            session.getAttribute("CustomReportBean");
    // The request's resource bundle. It turns keys stored in the bean and its maps (view type,
    // module and sub-module names) into display text.
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    // viewType must be a Long for the lookup two lines below to work. The map uses Long equality,
    // so a key stored as an Integer with the same number would not match and viewDetails would be
    // null.
    Long viewType = (Long)custReportBean.get("viewType");
    LinkedHashMap viewTypeMap = (LinkedHashMap)custReportBean.get("viewTypeMap");
    // viewDetails is the entry of viewTypeMap for the chosen view. Only its DISPLAY_NAME key, a
    // resource key, is read later, in the summary box.
    HashMap viewDetails = (HashMap)viewTypeMap.get(viewType);
    String[] moduleDetails = (String[])custReportBean.get("moduleDetails");
    // getSelectedModuleDetails builds the map the summary box reads. MODULE_NAME holds a resource
    // key for the module, and SUB_MODULES holds a map whose values are resource keys for the
    // sub-modules.
    HashMap map = CustomReportBeanUtil.getSelectedModuleDetails(custReportBean);
    // Whether flag is present decides later between the Save and the Update button. The escaped
    // copy made next is what the two Back buttons pass to their script call.
    String flag = request.getParameter("flag");
    // flag goes into an inline JavaScript string inside an HTML attribute, so it is escaped for both
    String safeFlag = flag == null ? null : flag.replace("\\", "\\\\").replace("'", "\\'")
        .replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");

      // Every onclick and onchange below that calls customReports relies on the object created by
      // this script, which runs when the browser parses it, before any user action.
      out.write("\n<script>\n    var customReports = new CreateCustomReports();\n</script>\n<body>\n    ");
      //  html:form
      FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fstyleId_005fname_005faction.get(FormTag.class);
      try {
      _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fform_005f0.setParent(null);
      // Name and type tell the Struts form tag which bean backs the form. The field tags nested
      // inside read their current values from that bean when they render.
      _jspx_th_html_005fform_005f0.setName("CustomReportBean");
      _jspx_th_html_005fform_005f0.setStyleId("CustomReportBean");
      // Every submission of this form goes to this URL; the selectedTab and action values are
      // fixed in the markup.
      _jspx_th_html_005fform_005f0.setAction("CreateCustomReport.do?selectedTab=reports&action=save");
      _jspx_th_html_005fform_005f0.setType("com.adventnet.sym.adsm.auditing.webclient.reports.customreport.CustomReportBean");
      // If the start tag answers SKIP_BODY, nothing inside the form is written and control goes
      // straight to doEndTag.
      int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
      if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body runs once, and again only if doAfterBody asks for EVAL_BODY_AGAIN. Everything
      // from here to the end of the form sits inside this loop.
      do {
        out.write("\n        <input type=\"hidden\" id=\"domainName\" name=\"domainName\" value='");
        // The domain name is escaped because the value attribute is delimited by apostrophes.
        // viewType on the next line is printed directly as the value of a second hidden input.
        out.print( escapeHtml(custReportBean.get("domainName")) );
        out.write("'/>\n        <input type=\"hidden\" id=\"viewType\" name=\"viewType\" value='");
        out.print( custReportBean.get("viewType") );
        out.write("'/>\n        ");
        // The scroll class caps the sub-module list in the summary box at 155 pixels high, with a
        // vertical scrollbar when more rows exist.
        out.write("\n<style>\n.scroll {\n   width: 100%;\n   max-height: 155px;\n   overflow-y: scroll;\n   overflow-x: hidden;\n}\n.scroll::-webkit-scrollbar {\n    width: 9px;\n}\n.scroll::-webkit-scrollbar-track {\n    -webkit-box-shadow: inset 0 0 6px rgba(0,0,0,0.3); \n    border-radius: 10px;\n}\n.scroll::-webkit-scrollbar-thumb {\n    border-radius: 10px;\n    -webkit-box-shadow: inset 0 0 6px rgba(0,0,0,0.5); \n}\n</style>\n        ");
        // Top bar with a Back button. Its label comes from the first message helper, wrapped in
        // non-breaking spaces inside the value attribute.
        out.write("\n\t\t<div style=\"position:relative;background:#fff;padding:4px 0px px 15px;padding-left:15px;\" class=\"blacktxt1\">\n\t\t\t<div style=\"vertical-align:bottom;display:inline-block;\" align=\"center\">\n\t\t\t\t<input type=\"button\" class=\"button\" id=\"backButton\" value=\"&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;\" style=\"margin:0px 2px\" onClick=\"customReports.actionDone('Back', '");
        // safeFlag goes between apostrophes in the actionDone call. With no flag parameter, print
        // writes the text null, so the call becomes actionDone('Back', 'null').
        out.print(safeFlag);
        // Plain link back to the report list, independent of the form and of flag.
        out.write("')\">\n\t\t\t</div>\n\t\t\t<div  style=\"display: inline-block;padding-top:4px;float:right;\">\n\t\t\t\t<a class=\"greenlinktxtbold\" href=\"ViewCustomReports.do?selectedTab=reports\">");
        if (_jspx_meth_fmt_005fmessage_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        // The summary box is positioned absolutely at the right of the page. Clicking its header
        // row calls hideSummaryTableDetails, and the span with id summaryLink shows a minus sign
        // at first.
        out.write("</a>\n\t\t\t</div>\n\t\t</div>\n        <div id=\"summaryOfFirstPage\" style=\"position:absolute;padding:10px;border-radius:3px;border:1px solid #ccc;right:20px;top:138px;background: none repeat scroll 0 0 #f7f7f7; border: 1px solid #a3a3a3;width:300px;\">\n            <table style=\"width:100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\">\n                <tr><td colspan=\"2\" class=\"blacktxtbold\" style=\"cursor:pointer\" onclick=\"customReports.hideSummaryTableDetails();\"><div class=\"one_half\" style=\"width:75%;font-size: 10px;\">");
        if (_jspx_meth_fmt_005fmessage_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</div><div class=\"one_half\" style=\"width:25%;text-align:right\">[<span id=\"summaryLink\" class=\"blacklinktxt\">-</span>]</div></td></tr>");
        out.write("\n                <tr><td colspan=\"2\" style=\"height:10px\"><img width=\"99%\" height=\"1\" src=\"images/gray_line.gif\"/></td></tr>\n\t\t\t</table>\n\t\t\t<table style=\"width:100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" id=\"summaryOfFirstPageTable\">\n                <tr class=\"blacktxt1\" style=\"padding:2px 0px 3px 0px;width:35%\"><td nowrap align=\"left\">");
        if (_jspx_meth_fmt_005fmessage_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td><td>&nbsp;:&nbsp;");
        // Report name, description and domain name are bean values written as escaped text. A
        // value missing from the bean shows as the word null.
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
        // View type label: the DISPLAY_NAME key from viewDetails is looked up in the request's
        // bundle. If viewDetails is null, this line throws and the page ends in the catch block.
        out.print( rb.getString((String)viewDetails.get("DISPLAY_NAME")) );
        out.write("</td></tr>\n\t\t\t\t<tr class=\"blacktxt1\" style=\"padding:2px 0px 3px 0px;width:35%\"><td nowrap align=\"left\">");
        if (_jspx_meth_fmt_005fmessage_005f7(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</td><td>&nbsp;:&nbsp;");
        // Module label, looked up in the same way from the MODULE_NAME key of the selected-module
        // map.
        out.print( rb.getString((String)map.get("MODULE_NAME")) );
        out.write("</td></tr>\n\t\t\t\t<tr class=\"blacktxtbold\" style=\"padding: 17px 0px 0px 0px;height: 30px;\"><td nowrap align=\"right\" colspan=\"2\" style=\"text-align:left;padding-bottom:2px;\">");
        if (_jspx_meth_fmt_005fmessage_005f8(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;:&nbsp;</td></tr>\n\t\t\t\t<tr><td colspan=\"2\">\n\t\t\t\t\t<div class=\"scroll\" id=\"summaryDiv\">\n\t\t\t\t\t<ul style=\"list-style:none;padding:2px;padding-left: 10px;\">\n\t\t\t\t");
        // One list item per sub-module. Each value of SUB_MODULES is a resource key. Because the
        // map is a HashMap, the items can appear in an order different from the order the entries
        // were added.
        HashMap subModuleMap = (HashMap)map.get("SUB_MODULES");
                            Set keys = subModuleMap.keySet();
                            int height = 0;
                            for(Iterator iterator = keys.iterator(); iterator.hasNext();){
                                Object obj = iterator.next();
    
        out.write("<li style=\"border-bottom:1px solid #fff;padding-bottom:5px;\" class=\"blacktxt1\">");
        // The map value, not the key, is the resource key passed to the bundle.
        out.print(rb.getString((String)subModuleMap.get(obj)));
        out.write("</li>");
        height += 30;
                            }
        out.write("\n\t\t\t\t\t</ul>\n\t\t\t\t\t</div>\n\t\t\t\t</td></tr>\n            </table> \n        </div>\n        ");
        // mainDiv holds the four collapsible parts in order: column selection, filter criteria,
        // schedule, and the final save options.
        out.write("\n        <div id=\"mainDiv\" style=\"height: 100%;margin:4px 0px 0px 15px;border: solid 1px #ccc;padding:0 0 10px 0;\" >\n            <table width=\"100%\" cellpadding=\"2\" cellspacing=\"0\" style=\"1px solid #cccccc;\">\n                <tr class=\"backgroup_gray1\">\n                    <td style=\"height:25px;padding-left:10px;\" colspan=\"2\">\n\t\t\t\t\t\t<span class=\"column-selection-header\"></span>\n                        <span class=\"blacktxtbold\">\n                            ");
        if (_jspx_meth_fmt_005fmessage_005f9(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                        </span>\n                    </td>\n                </tr>\n                <tr style=\"background: #f7f7f7;\">\n                    <td colspan=\"2\">\n                        ");
        out.write('\n');
        // First summary level, marked mandatory by the red star. The two levels after it are
        // optional, and each is indented one 6% cell further to show the nesting.
        out.write("\n<div id=\"columnSelectionDiv\" style=\"width:96%;height:100%;background:#fff;\" class=\"roundedBox\" >\n    <div style=\"padding:30px;\">\n        <table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"2\">\n            <tr>\n                <td colspan=\"4\">\n                    <table border=\"0\" width=\"100%\" style=\"margin-top:15px;\" cellspacing=\"5\" cellpadding=\"0\">\n                    <tr>\n                        <td width=\"25%\" nowrap=\"\" class=\"blacktxt1\">\n                            <span class=\"redtxtbold\">*&nbsp;</span>");
        if (_jspx_meth_fmt_005fmessage_005f10(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;<span class=\"graytxt\" style=\"font-style: italic;\">[");
        if (_jspx_meth_fmt_005fmessage_005f11(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("]</span>\n                        </td>\n                    </tr>\n                    <tr>\n                        <td> \n                            ");
        // summaryCol1 select; its options and selected value come from the form bean.
        if (_jspx_meth_html_005fselect_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                        </td>\n                    </tr>\n                    </table>\n                </td>\n            </tr>\n            <tr>\n                <td width=\"6%\"></td>\n                <td colspan=\"3\">\n                    <table border=\"0\" width=\"100%\" style=\"margin-top:15px;\" cellspacing=\"5\" cellpadding=\"0\">\n                    <tr>\n                        <td width=\"25%\" nowrap=\"\" class=\"blacktxt1\">\n                            ");
        if (_jspx_meth_fmt_005fmessage_005f12(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;<span class=\"graytxt\" style=\"font-style:italic\">[");
        if (_jspx_meth_fmt_005fmessage_005f13(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("]</span>\n                        </td>\n                    </tr>\n                    <tr>\n                        <td> \n                            ");
        // summaryCol2 select, optional second level, with the same option list as the first.
        if (_jspx_meth_html_005fselect_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                        </td>\n                    </tr>\n                    </table>\n                </td>\n            </tr>\n            <tr>\n                <td width=\"6%\"></td>\n                <td width=\"6%\"></td>\n                <td colspan=\"2\">\n                    <table border=\"0\" width=\"100%\" style=\"margin-top:15px;\" cellspacing=\"5\" cellpadding=\"0\">\n                    <tr>\n                        <td width=\"25%\" nowrap=\"\" class=\"blacktxt1\">\n                            ");
        if (_jspx_meth_fmt_005fmessage_005f14(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;<span class=\"graytxt\" style=\"font-style:italic\">[");
        if (_jspx_meth_fmt_005fmessage_005f15(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("]</span>\n                        </td>\n                    </tr>\n                    <tr>\n                        <td> \n                            ");
        // summaryCol3 select, optional third level, with the same option list again.
        if (_jspx_meth_html_005fselect_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                        </td>\n                    </tr>\n                </table>\n                </td>                \n            </tr>\n            <tr>\n                <td colspan=\"3\" width=\"18%\"></td>\n                <td >\n                    <table border=\"0\" width=\"100%\" style=\"margin-top:15px;\" cellspacing=\"5\" cellpadding=\"0\">\n                    <tr>\n                        <td width=\"25%\" nowrap=\"\" class=\"blacktxt1\">\n                            <div>\n                                ");
        if (_jspx_meth_fmt_005fmessage_005f16(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;&nbsp;\n                                ");
        // summaryType select; its onchange calls summaryColSel on customReports.
        if (_jspx_meth_html_005fselect_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        // summaryColumnDiv starts hidden with display:none; it holds the summaryColumn select
        // written below.
        out.write("\n                                <div id=\"summaryColumnDiv\" name=\"summaryColumnDiv\" style=\"display:none;\">\n                                    <span class=\"blacktxt1\">&nbsp;&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f17(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;&nbsp;</span>\n                                    ");
        if (_jspx_meth_html_005fselect_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                                </div>\n                            </div>\n                        </td>\n                    </tr>\n                    </table>\n                </td>\n            </tr>\n        </table>\n    </div>\n</div>");
        // Clicking the filter header row opens criteriaSelectionDiv, passing viewType as the
        // second argument; viewType is a Long printed in its decimal form.
        out.write("\n                    </td>\n                </tr>\n                <tr class=\"backgroup_gray1\" style=\"cursor: pointer; cursor: hand;\" onclick=\"customReports.openCorrespondingDiv('criteriaSelectionDiv', '");
        out.print(viewType);
        out.write("')\">\n                    <td style=\"height:25px;padding-left:10px;\" >\n\t\t\t\t\t\t<span class=\"filter-selection-header\"></span>\n                        <span class=\"blacktxtbold\">\n                            ");
        if (_jspx_meth_fmt_005fmessage_005f18(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                        </span>\n                    </td>\n                    <td align=\"right\">\n                        <img width=\"10\" height=\"10\" id=\"2_IMG\" src=\"images/down-arrow.gif\" border=\"0\" style=\"padding-right:5px;\">\n                    </td>\n                </tr>\n                <tr style=\"background: #f7f7f7;\">\n                    <td colspan=\"2\">\n                        ");
        out.write('\n');
        // The criteria part writes its own DOCTYPE and stylesheet links again at this point in the
        // body. The c:out helpers 3 to 5 fill in the theme the same way as at the top of the page.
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

                            // RB and custBean come from the same request bundle and session
                            // attribute as rb and custReportBean above. The criteria part reads
                            // these second names from here on.
                            AdventNetResourceBundle RB = ResourceBundleMgr.getInstance().getBundle(request);
    	                    CustomReportBean custBean  = (CustomReportBean)session.getAttribute("CustomReportBean");

        // criteriaSelectionDiv starts hidden and is shown by the header row's click handler.
        out.write("\n<div id=\"criteriaSelectionDiv\" style=\"width:96%;height:100%;background:#fff;display:none;\" class=\"roundedBox\">\n    <table width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\">\n        <tr>\n            <td width=\"93%\" align=\"left\" class=\"bodytext\" valign=\"top\" style=\"border:1px solid #eee;height:25px;vertical-align:middle\">\n                <div style=\"float:left;\">\n                    <span class=\"blacktxt1\">");
        if (_jspx_meth_fmt_005fmessage_005f19(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;:&nbsp;&nbsp;&nbsp;</span>\n                    ");
        // Time-period select. The custom date fields written next sit in customTimePeriodDiv,
        // which this select's onchange shows or hides.
        if (_jspx_meth_html_005fselect_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                </div>\n                <div id=\"customTimePeriodDiv\" style=\"float:left;display:none;\"> <span class=\"blacktxt1\">&nbsp;&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f20(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;");
        // fromDate field, then the To label and the toDate field, all inside the hidden
        // custom-period div.
        if (_jspx_meth_html_005ftext_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f21(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;");
        if (_jspx_meth_html_005ftext_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("</span></div>\n            </td>\n        </tr>\n        <tr>\n            <td width=\"93%\" align=\"left\" class=\"bodytext\" align=\"left\" style=\"border:1px solid #eee;height:25px;vertical-align:middle\">\n                ");
        // criteriaDetails and criteriaPattern are hidden inputs whose values the form bean
        // supplies. They are the fields in this part that carry criteria data back on submit.
        if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                ");
        if (_jspx_meth_html_005fhidden_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        // The first criteria row. Its cell ids end in _1, and the patternNum input is read-only
        // and starts at 1.
        out.write("\n                <table id=\"searchTable\" width=\"750px\" cellspacing=\"10\" cellpadding=\"0\" >\n                    <tr class=\"blacktxt1\" id=\"criteria_1\">\n                        <td class=\"blacktxt1\" nowrap=\"\" width=\"5%\" id=\"patternNum_1\">\n                            <input type=\"text\" class=\"blacktxt1\" id=\"patternNum\" style=\"width:25px;background:transparent;border:0px;text-align:right\" value=\"1\" readonly=\"\"/>\n                        </td>\n                        <td class=\"blacktxt1\" nowrap=\"\" style=\"padding:10px\" width=\"15%\" id=\"logicalOper_1\">\n                            ");
        // The logical-operator select lives in a hidden div inside the first row's cell.
        out.write("\n    <div id=\"logicalOperDiv\" style=\"display:none;\">\n    <select name='logicOper' class=\"combox\" onChange=\"customReports.changeLogicalOper();\">\n        ");

            // One option per entry of logicOperationsList, kept in list order. OPERATION_ID
            // becomes the option value. OPERATION_NAME is printed as it is, unlike the relational
            // operator names further down, which go through RB.
            ArrayList logicOperationsList = (ArrayList)custBean.get("logicOperationsList");
            for (int i = 0; i < logicOperationsList.size(); i++) {
                Hashtable logicOperation = (Hashtable) logicOperationsList.get(i);
        out.write("\n            <option value='");
        out.print(logicOperation.get("OPERATION_ID") );
        out.write('\'');
        out.write('>');
        out.print(logicOperation.get("OPERATION_NAME") );
        out.write("</option>\n            ");
 } 
        out.write("\n    </select>");
        // The first option, valued -1, is the placeholder; its label comes from RB.
        out.write("\n                        </td>\n                        <td class=\"blacktxt1\" nowrap=\"\" width=\"20%\" id=\"columnField_1\">\n                            <select name=\"columnField\" id=\"columnField\" class=\"combox\" onchange=\"customReports.changeColumnField(this)\">\n                                <option id='-1' value='-1' 'selected'>");
        out.print(RB.getString("adap.common.text.select_columns"));
        out.write("\n                            ");
 
                            // While writing one option per column, the loop also records the
                            // element id and data type of the first column. Those values choose
                            // which operator div is visible at first.
                            ArrayList columnsList = (ArrayList)custBean.get("columnsList");
                            int k = 0;
                            Long elementId = 0L;
                            // Defaults used when columnsList is empty: elementId stays 0 and
                            // dataType stays 1001, so divId below becomes 1001,INPUT.
                            Integer dataType = 1001;
                            for( Object obj : columnsList ){
                                HashMap element = (HashMap)obj;
                                // k moves to 1 after the first element, so only that element sets
                                // elementId and dataType.
                                if( k == 0 ){
                                    elementId = (Long)element.get("ELEMENT_ID");
                                    dataType = (Integer)element.get("COLUMN_DATA_TYPE"); 
                                    k++;
                                }
        // The option id joins element id, an underscore, data type and INPUT. For ELEMENT_ID 7 and
        // COLUMN_DATA_TYPE 1001 the id is 7_1001INPUT, and COLUMN_ID becomes the value.
        out.write("<option id='");
        out.print(element.get("ELEMENT_ID") );
        out.write('_');
        out.print(element.get("COLUMN_DATA_TYPE") );
        out.write("INPUT' value='");
        out.print(element.get("COLUMN_ID") );
        out.write('\'');
        out.write(' ');
        out.write('>');
        // COLUMN_DISPLAY_NAME is a resource key, looked up in RB for the option label.
        out.print(RB.getString((String)element.get("COLUMN_DISPLAY_NAME")));
        out.write("</option>");
 } 
        out.write("\n                        </td>\n                        <td class=\"blacktxt1\" nowrap=\"\" width=\"20%\" id=\"relOper_1\">\n                            ");
        out.write("\n    ");

       // relationalOperators maps strings of the form dataType,INPUT to lists of operator
       // Hashtables. There is one hidden div per key.
       HashMap opTypesHashMap = (HashMap)custBean.get("relationalOperators");
       Set keySet = opTypesHashMap.keySet();
       int h = 0;
                    
       // For the default data type, divId is 1001,INPUT, the form in which the keys of the
       // operator map are written.
       String divId = String.valueOf(dataType)+","+"INPUT";

            // Writes one div per map key. Keys come in HashMap order, which does not affect which
            // div is visible.
            for( Iterator keyIterator = keySet.iterator(); keyIterator.hasNext(); ){
            String keyName = (String)keyIterator.next();
            String styleId = "display:none";
            // only the operators of the first column's data type are shown at first
            if( keyName.equalsIgnoreCase(divId) ){
                styleId = "display:block";
            }
        out.write("\n        <div id=\"");
        // The comma is dropped from the id: 1001,INPUT becomes 1001INPUT, the same text that ends
        // the column option ids for that data type.
        out.print(keyName.replace(",",""));
        out.write("\" style=\"");
        out.print(styleId);
        out.write("\">\n            <select name='relOper' class=\"combox\">\n            ");

                    // Each key's list gives the option values from OPERATION_ID. OPERATION_NAME is
                    // treated as a resource key for the label.
                    ArrayList operationsList =  (ArrayList)opTypesHashMap.get(keyName);
                    for( int i=0;i<operationsList.size();i++){
                        Hashtable operationsMap = (Hashtable)operationsList.get(i);
                    
        out.write("\n                    <option value='");
        out.print(operationsMap.get("OPERATION_ID"));
        out.write('\'');
        out.write('>');
        out.print(RB.getString((String)operationsMap.get("OPERATION_NAME")));
        out.write("</option>\n                    ");
   }
        out.write("\n            </select>\n        </div>\n        ");
  } 
        out.write("\n                        </td>\n                        <td class=\"blacktxt1\" nowrap=\"\" width=\"20%\" id=\"elements_1\">\n                            ");
        out.write("\n    ");

        // elementsMap maps element ids to markup for value inputs. Each goes in a div with id
        // elementId_1, and every one of these divs starts hidden.
        HashMap columnElements = (HashMap)custBean.get("elementsMap");
        Set elements = columnElements.keySet();
        Iterator it = elements.iterator();
        while( it.hasNext() ){
            // The keys must be Long; any other key type fails this cast.
            Long elementId1 = (Long)it.next();
            String styleId = "display:none";
        
        out.write("\n        <div id=\"");
        out.print(elementId1);
        out.write("_1\" style=\"");
        out.print(styleId);
        out.write("\">\n           ");
        // The map value becomes the content of the div, followed by two empty hidden inputs for
        // guid and objectClass.
        out.print((String)columnElements.get(elementId1));
        out.write("\n           <input name=\"guid\" id=\"guid_1\" type=\"hidden\" value=\"\"/>\n           <input name=\"objectClass\" id=\"objectClass_1\" type=\"hidden\" value=\"\"/>\n        </div>\n        ");
 } 
        // Add and remove links for the row. Their title and alt texts come from the four message
        // helpers 22 to 25.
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
        // The pattern table starts hidden. Its cells toggle between a read-only pattern display
        // and a textarea, with Change, Save and Cancel links.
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
        // Clicking the schedule header row opens schedulerCreationDiv, passing viewType in the
        // same way as the filter header does.
        out.write("\n                    </td>\n                </tr>\n                <tr class=\"backgroup_gray1\" style=\"cursor: pointer; cursor: hand;\" onclick=\"customReports.openCorrespondingDiv('schedulerCreationDiv', '");
        out.print(viewType);
        out.write("')\">\n                    <td style=\"height:25px;padding-left:10px;\" >\n\t\t\t\t\t\t<span class=\"schedule-selection-header\"></span>\n                        <span class=\"blacktxtbold\">\n                            ");
        if (_jspx_meth_fmt_005fmessage_005f30(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                        </span>\n                    </td>\n                    <td align=\"right\">\n                        <img width=\"10\" height=\"10\" id=\"2_IMG\" src=\"images/down-arrow.gif\" border=\"0\" style=\"padding-right:5px;\">\n                    </td>\n                </tr>\n                <tr>\n                    <td colspan=\"2\">\n                        ");
        out.write('\n');
        // The scheduler part repeats the DOCTYPE and themed links, filled by the c:out helpers 6
        // to 8.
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

                    	// reportBean is the same session object again. BUSINESS_HOUR is read as a
                    	// String and compared with the option values below.
                    	CustomReportBean reportBean = (CustomReportBean)session.getAttribute("CustomReportBean");
                    	String businessHourValue = (String)reportBean.get("BUSINESS_HOUR");
                        // When the business-hour settings map is empty, fromTime is the empty
                        // string, and no option in the four business-hour selects is marked
                        // selected.
                        HashMap<String,String> settingsMap = BusinessServerSettings.getBusinessHourSettings();
                        String fromTime = settingsMap.isEmpty()? "" : settingsMap.get("FromTime");
                        // Parallel arrays: index i pairs a value with its display label. Three
                        // entries each, so each business-hour select gets exactly three options.
                        String []businessOptionValues = new String [] {"false","Business","NonBusiness"};
                        String []businessOptionDisplay = new String []{"All Hours","Business Hours","Non Business Hours"};
                    
        out.write("\n                    ");
        // scheduleId hidden input, filled from the form bean.
        if (_jspx_meth_html_005fhidden_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n                    ");
        out.write("\n<table >\n    <tr>\n        <td ><label class=\"blacktxt1\">\n            ");
        // Four radios share the reportType property. Struts checks the one whose value equals the
        // bean's reportType, and each onclick calls showScheduler with its own period name.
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
        // Daily section, hidden at first. The hourly, weekly and monthly sections below follow the
        // same layout with their own selects.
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
        // The body is written by the inline loop below rather than by an options tag, so the
        // option markup is plain text inside the select's body.
        int _jspx_eval_nested_005fselect_005f0 = _jspx_th_nested_005fselect_005f0.doStartTag();
        if (_jspx_eval_nested_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // When the tag asks for a buffered body, out is replaced by a body buffer so that the
          // options are collected for the tag instead of going straight to the page.
          if (_jspx_eval_nested_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_nested_005fselect_005f0.setBodyContent((BodyContent) out);
            _jspx_th_nested_005fselect_005f0.doInitBody();
          }
          do {
            out.write("\n    ");
// Writes the three options. An option is marked selected only when its value equals
// businessHourValue and fromTime is not empty. With BUSINESS_HOUR set to Business and a FromTime
// setting present, the second option, Business Hours, is selected.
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
            // A result other than EVAL_BODY_AGAIN ends the loop, so the options are written once
            // in the normal case.
            int evalDoAfterBody1 = _jspx_th_nested_005fselect_005f0.doAfterBody();
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the page writer. Without this, the rest of the page would keep writing into
          // the select's body buffer.
          if (_jspx_eval_nested_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from the select ends the whole page at this point.
        if (_jspx_th_nested_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        } finally {
          // The handler goes back to the pool even if the body throws, so the next business-hour
          // select can take it.
          _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange.reuse(_jspx_th_nested_005fselect_005f0);
        }
        // Hourly section, hidden at first. It holds the hour and minute selects, the period select
        // and its own business-hour select.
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
            // The body buffer again replaces out until popBody further down restores it.
            out = _jspx_page_context.pushBody();
            _jspx_th_nested_005fselect_005f1.setBodyContent((BodyContent) out);
            _jspx_th_nested_005fselect_005f1.doInitBody();
          }
          do {
            out.write("\n    ");
// Same selection rule as the daily select: the value must equal businessHourValue and fromTime
// must be non-empty.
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
            // Hands the page writer back to the out variable after the buffered options.
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_nested_005fselect_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        } finally {
          // Returned to the shared pool before the weekly copy takes a handler from it.
          _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange.reuse(_jspx_th_nested_005fselect_005f1);
        }
        // Weekly section, hidden at first. Day, hour and minute selects come before the period
        // select.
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
            // Buffered body again, so the option text is captured for the tag.
            out = _jspx_page_context.pushBody();
            _jspx_th_nested_005fselect_005f2.setBodyContent((BodyContent) out);
            _jspx_th_nested_005fselect_005f2.doInitBody();
          }
          do {
            out.write("\n    ");
// Same three options and the same selected rule as the other copies.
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
            // Restores the page writer before the weekly section closes.
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_nested_005fselect_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        } finally {
          // Returned to the pool for the monthly copy.
          _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange.reuse(_jspx_th_nested_005fselect_005f2);
        }
        // Monthly section, hidden at first. Day-of-month, hour and minute selects come before the
        // period select.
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
            // Buffered body for the monthly options.
            out = _jspx_page_context.pushBody();
            _jspx_th_nested_005fselect_005f3.setBodyContent((BodyContent) out);
            _jspx_th_nested_005fselect_005f3.doInitBody();
          }
          do {
            out.write("\n    ");
// Same three options and the same selected rule.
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
            // Last popBody of the scheduler part; out is the page writer again.
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_nested_005fselect_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        } finally {
          // Returned to the pool after the monthly copy has finished.
          _005fjspx_005ftagPool_005fnested_005fselect_0026_005fstyleId_005fstyleClass_005fproperty_005fonchange.reuse(_jspx_th_nested_005fselect_005f3);
        }
        out.write("\n        </td>\n    </tr>            \n    <tr>\n        <td class=\"blacktxt1\" align=\"right\" height=\"30\"></td>\n    </tr>\n    </table>\n</div>\n<!--End-->");
        out.write("\n                    ");
        // Storage path block, hidden at first. The help icon calls showToolTip, which is tied to
        // storagePathOptionsDiv.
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
        // Format row: the label is followed by the formatType select.
        out.write("&nbsp;</i>\n                </td>\n            </tr>\n        </table>\n    </div>\n</div>\n<!--End-->\n<table>\n<tr>\n    <td class=\"blacktxt1\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f67(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write(" \n        ");
        if (_jspx_meth_html_005fselect_005f20(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\n    </td>\n</tr>\n</table>");
        out.write("\n                    ");
        out.write('\n');
        // The notification checkbox runs mailEnableDisable on click. notificationDiv, written
        // next, starts hidden.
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
        // Mail settings pop-up, positioned absolutely and hidden at first. Both its header close
        // link and its buttons call openMailSettingsDiv.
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
        // isReportsEmpty checkbox inside the mail content block.
        out.write("</td>\n                            </tr>\n                        </table>\n                    </td>\n                    </tr>\n\t\t\t        <!--isreportsempty-->\n                    <tr>\n                    <td>\n                        <table>\n                            <tr><td align=\"center\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
        if (_jspx_meth_html_005fcheckbox_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;<span class=\"blacktxt1\">");
        if (_jspx_meth_fmt_005fmessage_005f80(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        // The OK and Close buttons both call openMailSettingsDiv; neither submits the form.
        out.write("</span></td></tr>\n                        </table>\n                    </td>\n                    </tr>\n                    </table>\n                    </div>\n                    </td>\n                </tr>\n            </table>\n            <table align=\"center\" width=\"100%\" class=\"statusmsgtable1\">\n                <tr><td height=\"25px\" align=\"center\"> \n                        <input type=\"button\" class=\"button\" name=\"\" value=\"");
        if (_jspx_meth_fmt_005fmessage_005f81(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\" style=\"margin:0px 2px\" onClick=\"openMailSettingsDiv();\">\n                        <input type=\"button\" class=\"button\" name=\"\" value=\"");
        if (_jspx_meth_fmt_005fmessage_005f82(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\" onclick=\"openMailSettingsDiv();\">\n        \t    </td></tr>\n            </table>\n        </td>\n    </tr>\n    </table>\n</div>\n</div>");
        out.write("\n                </div>\n            </td>\n        </tr>\n    </table>\n</div>");
        out.write("\n                    </td>\n                </tr>\n                ");
        // Final part: the visibility radios, the folder select, the new-folder field and the
        // action buttons.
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
        // The new-folder input shows a prompt text taken from a message helper; focusing the field
        // clears it through jQuery.
        out.write("\" id=\"newfolderName\" style=\"width:200px;\" onfocus=\"$(this).val('')\"></div>\n                </td>\n            </tr>\n\t\t</table>\n    </td>\n</tr>\n<tr style=\"background: #fff;\">\n    <td colspan=\"2\">\n        <div style=\"height:25px;vertical-align:bottom;padding-top:10px;\" align=\"center\">\n\t\t\t<input type=\"button\" class=\"button\" id=\"backButton\" value=\"&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f90(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;\" style=\"margin:0px 2px\" onClick=\"customReports.actionDone('Back', '");
        // Second Back button, with the same escaped flag argument as the top one.
        out.print(safeFlag);
        out.write("')\">&nbsp;&nbsp;&nbsp;\n        ");

            // An absent flag parameter gives the Save button calling validateThisForm. Any present
            // value, even an empty flag= in the query, gives the Update button calling
            // updateThisForm.
            if( request.getParameter("flag") == null ){
        out.write("\n                <input type=\"button\" class=\"button\" id=\"saveButton\" value=\"&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f91(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        // The handler is delimited by apostrophes, so viewType sits inside a double-quoted script
        // string. A viewType of 3, for example, gives validateThisForm("3").
        out.write("&nbsp;\" style=\"margin:0px 2px\" onClick='customReports.validateThisForm(\"");
        out.print(viewType);
        out.write("\")'>\n            ");
} else {
        out.write("\n                <input type=\"button\" class=\"button\" id=\"saveButton\" value=\"&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f92(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("&nbsp;\" style=\"margin:0px 2px\" onClick='customReports.updateThisForm(\"");
        out.print(viewType);
        out.write("\")'>\n            ");
 } 
        out.write("\n        &nbsp;&nbsp;&nbsp;<input type=\"button\" class=\"button\" name=\"\" value=\"");
        // Cancel button; it calls viewCustomReports and does not depend on flag.
        if (_jspx_meth_fmt_005fmessage_005f93(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return;
        out.write("\" onclick=\"customReports.viewCustomReports()\"/>\n        </div>\n    </td>\n</tr>");
        out.write("\n            </table>\n        </div>\n    ");
        // A result other than EVAL_BODY_AGAIN from the form tag ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      }
      // doEndTag closes the form element. SKIP_PAGE here would drop the closing body and html
      // tags.
      if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      } finally {
        // The form handler goes back to its pool even when a helper threw inside the body.
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fstyleId_005fname_005faction.reuse(_jspx_th_html_005fform_005f0);
      }
      // Closing tags, written only when the form finished without SKIP_PAGE.
      out.write("\n</body>\n</html>");
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop and is ignored. Anything else goes to the page's
      // error handling.
      if (!(t instanceof SkipPageException)){
        // out may still point at a body buffer if the error came from inside a tag body, so the
        // page's own writer is used instead.
        out = _jspx_out;
        // A buffer size of 0 means output was never held back, so there is nothing to clear or
        // flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the written part cannot be withdrawn, so the rest is
            // flushed. Before that, clearBuffer drops the partial page so that the error output
            // starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context, the error goes to its handling; if getPageContext itself failed,
        // the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, and gives the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the selectedTheme value into the first stylesheet link at the top of the page, before
   * the form opens, so the tag has no parent. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext pageContext_)
          throws Throwable {
      PageContext pageContext = pageContext_;
      JspWriter out = pageContext.getOut();
      OutTag outTag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      try {
        outTag.setPageContext(pageContext_);
        outTag.setParent(null);
        // The value is an expression string that the tag evaluates against the page scopes when it
        // runs.
        outTag.setValue("${selectedTheme}");
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } finally {
        // Reused in finally, so the handler goes back to the pool whether the tag ends normally,
        // stops the page or throws.
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
      }
      return false;
    }

    /**
     * Second theme insertion at the top, for the dialog stylesheet link. The pool, handler type
     * and value are the same as in the first.
     */
    private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext pageContext_)
        throws Throwable {
        PageContext pageContext = pageContext_;
        JspWriter out = pageContext.getOut();
        OutTag outTag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        try {
          outTag.setPageContext(pageContext_);
          outTag.setParent(null);
          outTag.setValue("${selectedTheme}");
          outTag.doStartTag();
          if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
        }
        return false;
      }

   /**
    * Third top-level theme insertion, in the last stylesheet link before the script block.
    */
   private boolean _jspx_meth_c_005fout_005f2(javax.servlet.jsp.PageContext pageContext_)
         throws Throwable {
     PageContext pageContext = pageContext_;
     JspWriter out = pageContext.getOut();
     OutTag outTag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
     try {
       outTag.setPageContext(pageContext_);
       outTag.setParent(null);
       outTag.setValue("${selectedTheme}");
       outTag.doStartTag();
       if (outTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
       }
     } finally {
       _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag);
     }
     return false;
   }

   /**
    * Label of the top Back button, inside the value attribute. The form tag is the parent, and the
    * key is adap.common.button.Back.
    */
   private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag formTag,
             javax.servlet.jsp.PageContext pageContext_)
           throws Throwable {
       PageContext pageContext = pageContext_;
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
         messageTag.setPageContext(pageContext_);
         // The cast works because the parent passed in is the form handler, which is a classic
         // Tag.
         messageTag.setParent((Tag) formTag);
         messageTag.setKey("adap.common.button.Back");
         messageTag.doStartTag();
         // Message tags have no body here, so only doEndTag's answer matters; it is SKIP_PAGE only
         // if the page must stop.
         if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
           return true;
         }
       } finally {
         _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
       }
       return false;
     }

    /**
     * Text of the link to ViewCustomReports.do in the top bar.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.tagext.JspTag formTag,
              javax.servlet.jsp.PageContext pageContext_)
            throws Throwable {
        PageContext pageContext = pageContext_;
         JspWriter out = pageContext.getOut();
         MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
         try {
          messageTag.setPageContext(pageContext_);
          messageTag.setParent((Tag) formTag);
          messageTag.setKey("adap.CustomReportCreation.View_Custom_Reports");
          messageTag.doStartTag();
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
      }

    /**
     * Heading of the summary box; clicking its row toggles the box's details.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag formTag,
              javax.servlet.jsp.PageContext pageContext_)
            throws Throwable {
        PageContext pageContext = pageContext_;
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          messageTag.setPageContext(pageContext_);
          messageTag.setParent((Tag) formTag);
          messageTag.setKey("adap.ViewCustomReports.Summary_Of_First_Page");
          messageTag.doStartTag();
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
      }

    /**
     * Label of the report-name row in the summary box.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag formTag,
                        javax.servlet.jsp.PageContext pageContext_)
                      throws Throwable {
    	PageContext pageContext = pageContext_;
       JspWriter out = pageContext.getOut();
       MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
       try {
         messageTag.setPageContext(pageContext_);
         messageTag.setParent((Tag) formTag);
         messageTag.setKey("adap.ViewCustomReports.Reports_Name");
         messageTag.doStartTag();
         if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
           return true;
         }
       } finally {
         _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
       }
       return false;
     }

    /**
     * Label of the description row in the summary box.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag formTag,
                       javax.servlet.jsp.PageContext pageContext_)
                     throws Throwable {
    	 PageContext pageContext = pageContext_;
         JspWriter out = pageContext.getOut();
         MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
         try {
           messageTag.setPageContext(pageContext_);
           messageTag.setParent((Tag) formTag);
           messageTag.setKey("adap.ViewCustomReports.Description");
           messageTag.doStartTag();
           if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
             return true;
           }
         } finally {
           _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
         }
         return false;
       }

    /**
     * Label of the domain-name row in the summary box.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f5(javax.servlet.jsp.tagext.JspTag formTag,
                       javax.servlet.jsp.PageContext pageContext_)
                     throws Throwable {
    	PageContext pageContext = pageContext_;
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      try {
        messageTag.setPageContext(pageContext_);
        messageTag.setParent((Tag) formTag);
        messageTag.setKey("adap.ViewCustomReports.Domain_Name");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } finally {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      }
      return false;
    }

    /**
     * Label of the view-type row; the value cell comes from the view's DISPLAY_NAME key.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f6(javax.servlet.jsp.tagext.JspTag formTag,
                     javax.servlet.jsp.PageContext pageContext_)
                   throws Throwable {
    	PageContext pageContext = pageContext_;
     JspWriter out = pageContext.getOut();
     MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
     try {
       messageTag.setPageContext(pageContext_);
       messageTag.setParent((Tag) formTag);
       messageTag.setKey("adap.ViewCustomReports.View_Type");
       messageTag.doStartTag();
       if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
       }
     } finally {
       _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
     }
     return false;
   }

    /**
     * Label of the module row, under the key adap.common.text.category.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f7(javax.servlet.jsp.tagext.JspTag formTag,
                    javax.servlet.jsp.PageContext pageContext_)
                  throws Throwable {
    	PageContext pageContext = pageContext_;
       JspWriter out = pageContext.getOut();
       MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
       try {
         messageTag.setPageContext(pageContext_);
         messageTag.setParent((Tag) formTag);
         messageTag.setKey("adap.common.text.category");
         messageTag.doStartTag();
         if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
           return true;
         }
       } finally {
         _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
       }
       return false;
     }

    /**
     * Heading above the scrolling sub-module list.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f8(javax.servlet.jsp.tagext.JspTag formTag,
                           javax.servlet.jsp.PageContext pageContext_)
                         throws Throwable {
        PageContext pageContext = pageContext_;
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          messageTag.setPageContext(pageContext_);
          messageTag.setParent((Tag) formTag);
          messageTag.setKey("adap.CustomReportCreation.selected_sub_modules");
          messageTag.doStartTag();
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
      }

    /**
     * Header text of the column-selection part in mainDiv.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f9(javax.servlet.jsp.tagext.JspTag formTag,
                      javax.servlet.jsp.PageContext pageContext_)
                    throws Throwable {
    	PageContext pageContext = pageContext_;
      JspWriter out = pageContext.getOut();
      MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      try {
        messageTag.setPageContext(pageContext_);
        messageTag.setParent((Tag) formTag);
        messageTag.setKey("adap.SaveTabularView.Select_Columns_to_Display");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } finally {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      }
      return false;
    }

   /**
    * Label of the mandatory first summary level, following the red star.
    */
   private boolean _jspx_meth_fmt_005fmessage_005f10(javax.servlet.jsp.tagext.JspTag formTag,
                   javax.servlet.jsp.PageContext pageContext_)
                 throws Throwable {
	   PageContext pageContext = pageContext_;
     JspWriter out = pageContext.getOut();
     MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
     try {
       messageTag.setPageContext(pageContext_);
       messageTag.setParent((Tag) formTag);
       messageTag.setKey("adap.SummaryColumnSelection.Summarize_information_by");
       messageTag.doStartTag();
       if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
       }
     } finally {
       _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
     }
     return false;
   }

   /**
    * Bracketed hint after the first summary label, written in gray italics.
    */
   private boolean _jspx_meth_fmt_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag formTag,
                   javax.servlet.jsp.PageContext pageContext_)
                 throws Throwable {
	   PageContext pageContext = pageContext_;
     JspWriter out = pageContext.getOut();
     MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
     try {
       messageTag.setPageContext(pageContext_);
       messageTag.setParent((Tag) formTag);
       messageTag.setKey("adap.CustomPeriodSelection.Mandatory");
       messageTag.doStartTag();
       if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
       }
     } finally {
       _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
     }
     return false;
   }

    /**
     * Renders the summaryCol1 select with a fixed width of 255 pixels. Its options come from
     * options helper 0. Returns true when this select or its options tag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_html_005fselect_005f0(javax.servlet.jsp.tagext.JspTag formTag,
               javax.servlet.jsp.PageContext pageContext_)
             throws Throwable {
        PageContext pageContext = pageContext_;
        JspWriter out = pageContext.getOut();
        SelectTag selectTag = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
        try {
         selectTag.setPageContext(pageContext_);
         selectTag.setParent((Tag) formTag);
         selectTag.setProperty("summaryCol1");
         selectTag.setStyleId("summaryCol1");
         selectTag.setStyleClass("combox");
         selectTag.setStyle("width:255px");
         // The start tag's answer decides whether the body is skipped, included directly or
         // buffered for the tag.
         int evalDoStartTag = selectTag.doStartTag();
         if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
             // pushBody makes the page context return the buffer from getOut, which is why the
             // options helper, reading getOut itself, writes into this buffer.
             out = pageContext.pushBody();
             selectTag.setBodyContent((BodyContent) out);
             selectTag.doInitBody();
           }
           do {
             out.write("\n                                    ");
             // SKIP_PAGE from the options tag skips the rest of this select; the finally block
             // still returns the handler.
             if (_jspx_meth_html_005foptions_005f0((JspTag) selectTag, pageContext_)) {
               return true;
             }
             out.write("\n                            ");
             int evalDoAfterBody = selectTag.doAfterBody();
             if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
             }
           } while (true);
           if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
             // Puts the previous writer back on the page context before doEndTag writes the
             // closing select markup.
             out = pageContext.popBody();
           }
         }
         if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
           return true;
         }
       } finally {
         // The same pool serves summaryCol2 and summaryCol3; returning the handler here lets them
         // reuse it.
         _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty.reuse(selectTag);
       }
       return false;
     }

    /**
     * Options for summaryCol1. Values come from the form bean's availableColIds and labels from
     * availableColNames, paired by position.
     */
    private boolean _jspx_meth_html_005foptions_005f0(javax.servlet.jsp.tagext.JspTag selectTag,
               javax.servlet.jsp.PageContext pageContext_)
             throws Throwable {
    	PageContext pageContext = pageContext_;
        JspWriter out = pageContext.getOut();
        OptionsTag optionsTag = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(org.apache.struts.taglib.html.OptionsTag.class);
        try {
         optionsTag.setPageContext(pageContext_);
         optionsTag.setParent((Tag) selectTag);
         optionsTag.setProperty("availableColIds");
         optionsTag.setLabelProperty("availableColNames");
         optionsTag.doStartTag();
         if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
           return true;
         }
       } finally {
         _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(optionsTag);
       }
       return false;
     }

  /**
   * Label of the second summary level. This helper returns false when doEndTag is anything other
   * than SKIP_PAGE, the same meaning in inverted form.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f12.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f12.setKey("adap.SummaryColumnSelection.and_then_by");
      _jspx_th_fmt_005fmessage_005f12.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
    }
  }

  /**
   * Optional hint for the second level, under the same key as the third level's hint.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f13.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f13.setKey("adap.CustomPeriodSelection.Optional");
      _jspx_th_fmt_005fmessage_005f13.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
    }
  }

  /**
   * summaryCol2 select: same pool, width and option source as summaryCol1, with its own property.
   */
  private boolean _jspx_meth_html_005fselect_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      SelectTag _jspx_th_html_005fselect_005f1 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty.get(SelectTag.class);
    try {
      _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fselect_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fselect_005f1.setProperty("summaryCol2");
      _jspx_th_html_005fselect_005f1.setStyleId("summaryCol2");
      _jspx_th_html_005fselect_005f1.setStyleClass("combox");
      _jspx_th_html_005fselect_005f1.setStyle("width:255px");
      int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
      if (_jspx_eval_html_005fselect_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fselect_005f1 != Tag.EVAL_BODY_INCLUDE) {
          // Buffered body again; options helper 1 writes into this buffer through getOut.
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fselect_005f1.setBodyContent((BodyContent) out);
          _jspx_th_html_005fselect_005f1.doInitBody();
        }
        do {
          out.write("\n                                    ");
          if (_jspx_meth_html_005foptions_005f1(_jspx_th_html_005fselect_005f1, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fselect_005f1 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the writer that was current before this select started.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_005fselect_005f1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty.reuse(_jspx_th_html_005fselect_005f1);
    }
  }

  /**
   * Options for summaryCol2, from the same availableColIds and availableColNames properties as the
   * first level.
   */
  private boolean _jspx_meth_html_005foptions_005f1(JspTag _jspx_th_html_005fselect_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      OptionsTag _jspx_th_html_005foptions_005f1 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
    try {
      _jspx_th_html_005foptions_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005foptions_005f1.setParent((Tag) _jspx_th_html_005fselect_005f1);
      _jspx_th_html_005foptions_005f1.setProperty("availableColIds");
      _jspx_th_html_005foptions_005f1.setLabelProperty("availableColNames");
      _jspx_th_html_005foptions_005f1.doStartTag();
      if (_jspx_th_html_005foptions_005f1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_005foptions_005f1);
    }
  }

  /**
   * Label of the third summary level.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f14(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f14.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f14.setKey("adap.SummaryColumnSelection.and_finally_by");
      _jspx_th_fmt_005fmessage_005f14.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
    }
  }

  /**
   * Optional hint for the third level.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f15(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f15.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f15.setKey("adap.CustomPeriodSelection.Optional");
      _jspx_th_fmt_005fmessage_005f15.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
    }
  }

  /**
   * summaryCol3 select, the last of the three summary levels.
   */
  private boolean _jspx_meth_html_005fselect_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      SelectTag _jspx_th_html_005fselect_005f2 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty.get(SelectTag.class);
    try {
      _jspx_th_html_005fselect_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005fselect_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fselect_005f2.setProperty("summaryCol3");
      _jspx_th_html_005fselect_005f2.setStyleId("summaryCol3");
      _jspx_th_html_005fselect_005f2.setStyleClass("combox");
      _jspx_th_html_005fselect_005f2.setStyle("width:255px");
      int _jspx_eval_html_005fselect_005f2 = _jspx_th_html_005fselect_005f2.doStartTag();
      if (_jspx_eval_html_005fselect_005f2 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fselect_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fselect_005f2.setBodyContent((BodyContent) out);
          _jspx_th_html_005fselect_005f2.doInitBody();
        }
        do {
          out.write("\n                                    ");
          // Options helper 2 fills this select inside its buffered body.
          if (_jspx_meth_html_005foptions_005f2(_jspx_th_html_005fselect_005f2, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_html_005fselect_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fselect_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_005fselect_005f2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty.reuse(_jspx_th_html_005fselect_005f2);
    }
  }

  /**
   * Options for summaryCol3, again from availableColIds and availableColNames.
   */
  private boolean _jspx_meth_html_005foptions_005f2(JspTag _jspx_th_html_005fselect_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      OptionsTag _jspx_th_html_005foptions_005f2 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
    try {
      _jspx_th_html_005foptions_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005foptions_005f2.setParent((Tag) _jspx_th_html_005fselect_005f2);
      _jspx_th_html_005foptions_005f2.setProperty("availableColIds");
      _jspx_th_html_005foptions_005f2.setLabelProperty("availableColNames");
      _jspx_th_html_005foptions_005f2.doStartTag();
      if (_jspx_th_html_005foptions_005f2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_005foptions_005f2);
    }
  }

  /**
   * Label written before the summaryType select.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f16(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f16.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f16.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f16.setKey("adap.SummaryColumnSelection.Summarized_column_by");
      _jspx_th_fmt_005fmessage_005f16.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
    }
  }

  /**
   * summaryType select, 200 pixels wide, whose onchange calls summaryColSel. It has its own pool
   * because it alone sets an onchange together with style and styleId.
   */
  private boolean _jspx_meth_html_005fselect_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      SelectTag _jspx_th_html_005fselect_005f3 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange.get(SelectTag.class);
    try {
      _jspx_th_html_005fselect_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005fselect_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fselect_005f3.setProperty("summaryType");
      _jspx_th_html_005fselect_005f3.setStyleId("summaryType");
      _jspx_th_html_005fselect_005f3.setStyleClass("combox");
      _jspx_th_html_005fselect_005f3.setStyle("width:200px;");
      _jspx_th_html_005fselect_005f3.setOnchange("customReports.summaryColSel();");
      int _jspx_eval_html_005fselect_005f3 = _jspx_th_html_005fselect_005f3.doStartTag();
      if (_jspx_eval_html_005fselect_005f3 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fselect_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fselect_005f3.setBodyContent((BodyContent) out);
          _jspx_th_html_005fselect_005f3.doInitBody();
        }
        do {
          out.write("\n                                    ");
          // Options helper 3 supplies the summary types.
          if (_jspx_meth_html_005foptions_005f3(_jspx_th_html_005fselect_005f3, _jspx_page_context))
            return true;
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_html_005fselect_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fselect_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_005fselect_005f3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f3);
    }
  }

  /**
   * Options for summaryType: values from summaryTypes, labels from summaryTypeNames.
   */
  private boolean _jspx_meth_html_005foptions_005f3(JspTag _jspx_th_html_005fselect_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      OptionsTag _jspx_th_html_005foptions_005f3 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
    try {
      _jspx_th_html_005foptions_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005foptions_005f3.setParent((Tag) _jspx_th_html_005fselect_005f3);
      _jspx_th_html_005foptions_005f3.setProperty("summaryTypes");
      _jspx_th_html_005foptions_005f3.setLabelProperty("summaryTypeNames");
      _jspx_th_html_005foptions_005f3.doStartTag();
      if (_jspx_th_html_005foptions_005f3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_005foptions_005f3);
    }
  }

  /**
   * Short word written before the summaryColumn select inside the hidden summaryColumnDiv.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f17(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f17.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f17.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f17.setKey("adap.common.text.of");
      _jspx_th_fmt_005fmessage_005f17.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
    }
  }

  /**
   * summaryColumn select, with no style attribute, so it uses the pool without style. The
   * categoryId select at the end of the page shares this pool.
   */
  private boolean _jspx_meth_html_005fselect_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      SelectTag _jspx_th_html_005fselect_005f4 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty.get(SelectTag.class);
    try {
      _jspx_th_html_005fselect_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005fselect_005f4.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fselect_005f4.setProperty("summaryColumn");
      _jspx_th_html_005fselect_005f4.setStyleId("summaryColumn");
      _jspx_th_html_005fselect_005f4.setStyleClass("combox");
      int _jspx_eval_html_005fselect_005f4 = _jspx_th_html_005fselect_005f4.doStartTag();
      if (_jspx_eval_html_005fselect_005f4 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fselect_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fselect_005f4.setBodyContent((BodyContent) out);
          _jspx_th_html_005fselect_005f4.doInitBody();
        }
        do {
          out.write("\n                                            ");
          // Options helper 4 fills this select from the same column lists as the summary levels.
          if (_jspx_meth_html_005foptions_005f4(_jspx_th_html_005fselect_005f4, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          int evalDoAfterBody = _jspx_th_html_005fselect_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fselect_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_005fselect_005f4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty.reuse(_jspx_th_html_005fselect_005f4);
    }
  }

    /**
     * Monthly radio of the reportType group. It is declared apart from the other three radios but
     * is called after the weekly one, which keeps the radios in daily, hourly, weekly, monthly
     * order.
     */
    private boolean _jspx_meth_html_005fradio_005f3(JspTag _jtFormTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        _jtPageContext.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jtRadioTag = (org.apache.struts.taglib.html.RadioTag) this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyle_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        try {
            _jtRadioTag.setPageContext(_jtPageContext);
            _jtRadioTag.setParent((Tag) _jtFormTag);
            // All four radios bind reportType. Struts checks the radio whose value equals the
            // bean's current reportType.
            _jtRadioTag.setProperty("reportType");
            _jtRadioTag.setStyleId("reportType");
            _jtRadioTag.setValue("monthly");
            _jtRadioTag.setStyle("margin: 0px;");
            _jtRadioTag.setOnclick( "javascript:return showScheduler('monthly');");
            _jtRadioTag.doStartTag();
            if (_jtRadioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jtRadioTag);
        }
        return false;
    }

    /**
     * Label next to the monthly radio.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f34(JspTag _jtFormTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        _jtPageContext.getOut();
        //  fmt:message
        MessageTag _jtMessageTag = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            _jtMessageTag.setPageContext(_jtPageContext);
            _jtMessageTag.setParent((Tag) _jtFormTag);
            _jtMessageTag.setKey("adap.reports.schedule_reports.schedule_reports.monthly.text");
            _jtMessageTag.doStartTag();
            if (_jtMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jtMessageTag);
        }
        return false;
    }

    /**
     * Intro line of the daily section.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f35(JspTag _jtFormTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        _jtPageContext.getOut();
        //  fmt:message
        MessageTag _jtMessageTag = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            _jtMessageTag.setPageContext(_jtPageContext);
            _jtMessageTag.setParent((Tag) _jtFormTag);
            _jtMessageTag.setKey("adap.reports.schedule_reports.schedule_reports.daily.generate_daily_reports_at_specified_time_below");
            _jtMessageTag.doStartTag();
            if (_jtMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jtMessageTag);
        }
        return false;
    }

    /**
     * Label before the daily hour and minute selects.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f36(JspTag _jtFormTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        _jtPageContext.getOut();
        //  fmt:message
        MessageTag _jtMessageTag = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            _jtMessageTag.setPageContext(_jtPageContext);
            _jtMessageTag.setParent((Tag) _jtFormTag);
            _jtMessageTag.setKey("adap.reports.schedule_reports.schedule_reports.daily.generate_reports_on");
            _jtMessageTag.doStartTag();
            if (_jtMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jtMessageTag);
        }
        return false;
    }

    /**
     * selectedHourOfDay select in the daily section. It has no id or style, so it uses the pool
     * with only class and property.
     */
    private boolean _jspx_meth_html_005fselect_005f6(JspTag _jtFormTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        JspWriter out = _jtPageContext.getOut();
        //  html:select
        org.apache.struts.taglib.html.SelectTag _jtSelectTag = (org.apache.struts.taglib.html.SelectTag) this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
        try {
            _jtSelectTag.setPageContext(_jtPageContext);
            _jtSelectTag.setParent((Tag) _jtFormTag);
            _jtSelectTag.setProperty("selectedHourOfDay");
            _jtSelectTag.setStyleClass("combox");
            int _jtDoStartTag = _jtSelectTag.doStartTag();
            if (_jtDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jtDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    // After pushBody, options helper 6 sees the buffer through getOut.
                    out = _jtPageContext.pushBody();
                    _jtSelectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jtSelectTag.doInitBody();
                }
                do {
                    out.write("\n                ");
                    if (_jspx_meth_html_005foptions_005f6(_jtSelectTag, _jtPageContext)) {
                        return true;
                    }
                    out.write("\n                    ");
                    int evalDoAfterBody = _jtSelectTag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jtDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = _jtPageContext.popBody();
                }
            }
            if (_jtSelectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(_jtSelectTag);
        }
        return false;
    }

    /**
     * Daily hour options; the hoursOfDay property supplies both values and labels, so each option
     * shows its own value.
     */
    private boolean _jspx_meth_html_005foptions_005f6(JspTag _jtSelectTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        _jtPageContext.getOut();
        //  html:options
        org.apache.struts.taglib.html.OptionsTag _jtOptionsTag = (org.apache.struts.taglib.html.OptionsTag) this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(org.apache.struts.taglib.html.OptionsTag.class);
        try {
            _jtOptionsTag.setPageContext(_jtPageContext);
            _jtOptionsTag.setParent((Tag) _jtSelectTag);
            _jtOptionsTag.setProperty("hoursOfDay");
            _jtOptionsTag.setLabelProperty("hoursOfDay");
            _jtOptionsTag.doStartTag();
            if (_jtOptionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jtOptionsTag);
        }
        return false;
    }

    /**
     * Hours word after the daily hour select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f37(JspTag _jtFormTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        _jtPageContext.getOut();
        //  fmt:message
        MessageTag _jtMessageTag = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            _jtMessageTag.setPageContext(_jtPageContext);
            _jtMessageTag.setParent((Tag) _jtFormTag);
            _jtMessageTag.setKey("adap.common.text.hours");
            _jtMessageTag.doStartTag();
            if (_jtMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jtMessageTag);
        }
        return false;
    }

    /**
     * selectedMinuteOfDay select, filled by options helper 7.
     */
    private boolean _jspx_meth_html_005fselect_005f7(JspTag _jtFormTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        JspWriter out = _jtPageContext.getOut();
        //  html:select
        org.apache.struts.taglib.html.SelectTag _jtSelectTag = (org.apache.struts.taglib.html.SelectTag) this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
        try {
            _jtSelectTag.setPageContext(_jtPageContext);
            _jtSelectTag.setParent((Tag) _jtFormTag);
            _jtSelectTag.setProperty("selectedMinuteOfDay");
            _jtSelectTag.setStyleClass("combox");
            int _jtDoStartTag = _jtSelectTag.doStartTag();
            if (_jtDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jtDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = _jtPageContext.pushBody();
                    _jtSelectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jtSelectTag.doInitBody();
                }
                do {
                    out.write("\n               ");
                    if (_jspx_meth_html_005foptions_005f7(_jtSelectTag, _jtPageContext)) {
                        return true;
                    }
                    out.write("\n                    ");
                    int evalDoAfterBody = _jtSelectTag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jtDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = _jtPageContext.popBody();
                }
            }
            if (_jtSelectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(_jtSelectTag);
        }
        return false;
    }

    /**
     * Daily minute options; minutesOfDay serves as both value and label.
     */
    private boolean _jspx_meth_html_005foptions_005f7(JspTag _jtSelectTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        _jtPageContext.getOut();
        //  html:options
        org.apache.struts.taglib.html.OptionsTag _jtOptionsTag = (org.apache.struts.taglib.html.OptionsTag) this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(org.apache.struts.taglib.html.OptionsTag.class);
        try {
            _jtOptionsTag.setPageContext(_jtPageContext);
            _jtOptionsTag.setParent((Tag) _jtSelectTag);
            _jtOptionsTag.setProperty("minutesOfDay");
            _jtOptionsTag.setLabelProperty("minutesOfDay");
            _jtOptionsTag.doStartTag();
            if (_jtOptionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jtOptionsTag);
        }
        return false;
    }

    /**
     * Minutes word after the daily minute select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f38(JspTag _jtFormTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        _jtPageContext.getOut();
        //  fmt:message
        MessageTag _jtMessageTag = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            _jtMessageTag.setPageContext(_jtPageContext);
            _jtMessageTag.setParent((Tag) _jtFormTag);
            _jtMessageTag.setKey("adap.reports.schedule_reports.daily.minutes");
            _jtMessageTag.doStartTag();
            if (_jtMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jtMessageTag);
        }
        return false;
    }

    /**
     * Label of the daily period row.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f39(JspTag _jtFormTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        _jtPageContext.getOut();
        //  fmt:message
        MessageTag _jtMessageTag = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            _jtMessageTag.setPageContext(_jtPageContext);
            _jtMessageTag.setParent((Tag) _jtFormTag);
            _jtMessageTag.setKey("adap.reports.schedule_reports.daily.generate_report_for");
            _jtMessageTag.doStartTag();
            if (_jtMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jtMessageTag);
        }
        return false;
    }

    /**
     * selectedDailyPeriod select; values and labels come from two different properties.
     */
    private boolean _jspx_meth_html_005fselect_005f8(JspTag _jtFormTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        JspWriter out = _jtPageContext.getOut();
        //  html:select
        org.apache.struts.taglib.html.SelectTag _jtSelectTag = (org.apache.struts.taglib.html.SelectTag) this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
        try {
            _jtSelectTag.setPageContext(_jtPageContext);
            _jtSelectTag.setParent((Tag) _jtFormTag);
            _jtSelectTag.setProperty("selectedDailyPeriod");
            _jtSelectTag.setStyleClass("combox");
            int _jtDoStartTag = _jtSelectTag.doStartTag();
            if (_jtDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jtDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = _jtPageContext.pushBody();
                    _jtSelectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jtSelectTag.doInitBody();
                }
                do {
                    out.write("\n                ");
                    if (_jspx_meth_html_005foptions_005f8(_jtSelectTag, _jtPageContext)) {
                        return true;
                    }
                    out.write("\n            ");
                    int evalDoAfterBody = _jtSelectTag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jtDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = _jtPageContext.popBody();
                }
            }
            if (_jtSelectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(_jtSelectTag);
        }
        return false;
    }

    /**
     * Daily period options: values from dailyPeriodValues, labels from dailyPeriods, paired by
     * position.
     */
    private boolean _jspx_meth_html_005foptions_005f8(JspTag _jtSelectTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        _jtPageContext.getOut();
        //  html:options
        org.apache.struts.taglib.html.OptionsTag _jtOptionsTag = (org.apache.struts.taglib.html.OptionsTag) this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(org.apache.struts.taglib.html.OptionsTag.class);
        try {
            _jtOptionsTag.setPageContext(_jtPageContext);
            _jtOptionsTag.setParent((Tag) _jtSelectTag);
            _jtOptionsTag.setProperty("dailyPeriodValues");
            _jtOptionsTag.setLabelProperty("dailyPeriods");
            _jtOptionsTag.doStartTag();
            if (_jtOptionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jtOptionsTag);
        }
        return false;
    }

    /**
     * Business-hour label in the daily section, just before the first business-hour select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f40(JspTag _jtFormTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        _jtPageContext.getOut();
        //  fmt:message
        MessageTag _jtMessageTag = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            _jtMessageTag.setPageContext(_jtPageContext);
            _jtMessageTag.setParent((Tag) _jtFormTag);
            _jtMessageTag.setKey("adap.Scheduler.BusinessHour");
            _jtMessageTag.doStartTag();
            if (_jtMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jtMessageTag);
        }
        return false;
    }

    /**
     * Intro line of the hourly section.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f41(JspTag _jtFormTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        _jtPageContext.getOut();
        //  fmt:message
        MessageTag _jtMessageTag = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            _jtMessageTag.setPageContext(_jtPageContext);
            _jtMessageTag.setParent((Tag) _jtFormTag);
            _jtMessageTag.setKey("adap.reports.schedule_reports.hourly.generate_hourly_reports_starting_from_the_time");
            _jtMessageTag.doStartTag();
            if (_jtMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jtMessageTag);
        }
        return false;
    }

    /**
     * Label before the hourly start hour and minute selects, under the same key as the daily one.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f42(JspTag formTag, javax.servlet.jsp.PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(context);
            messageTag.setParent((Tag) formTag);
            messageTag.setKey("adap.reports.schedule_reports.schedule_reports.daily.generate_reports_on");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
    }

    /**
     * selectedHour select of the hourly section. The casts around getOut and the IterationTag
     * constant change nothing; EVAL_BODY_AGAIN has the same value there as on BodyTag.
     */
    private boolean _jspx_meth_html_005fselect_005f9(JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = (JspWriter) context.getOut();
        SelectTag selectTag = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
        try {
            selectTag.setPageContext(context);
            selectTag.setParent((Tag) formTag);
            selectTag.setProperty("selectedHour");
            selectTag.setStyleClass("combox");
            int selectTagCode = selectTag.doStartTag();
            if (selectTagCode != Tag.SKIP_BODY) {
                if (selectTagCode != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    selectTag.setBodyContent((BodyContent) out);
                    selectTag.doInitBody();
                }
                do {
                    out.write("\n               ");
                    // Options helper 9 writes the hour options into the select's body.
                    if (_jspx_meth_html_005foptions_005f9(selectTag, context)) return true;
                    out.write("\n                    ");
                    int evalDoAfterBody = selectTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (selectTagCode != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            }
            if (selectTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(selectTag);
        }
    }

    /**
     * Hourly hour options; the hours property supplies both values and labels.
     */
    private boolean _jspx_meth_html_005foptions_005f9(JspTag selectTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        OptionsTag optionsTag = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
        try {
            optionsTag.setPageContext(context);
            optionsTag.setParent((Tag) selectTag);
            optionsTag.setProperty("hours");
            optionsTag.setLabelProperty("hours");
            optionsTag.doStartTag();
            if (optionsTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(optionsTag);
        }
    }

    /**
     * Hours word after the hourly hour select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f43(JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(context);
            messageTag.setParent((Tag) formTag);
            messageTag.setKey("adap.common.text.hours");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
    }

    /**
     * selectedMinute select of the hourly section.
     */
    private boolean _jspx_meth_html_005fselect_005f10(JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = (JspWriter) context.getOut();
        SelectTag selectTag = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
        try {
            selectTag.setPageContext(context);
            selectTag.setParent((Tag) formTag);
            selectTag.setProperty("selectedMinute");
            selectTag.setStyleClass("combox");
            int selectTagCode = selectTag.doStartTag();
            if (selectTagCode != Tag.SKIP_BODY) {
                if (selectTagCode != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    selectTag.setBodyContent((BodyContent) out);
                    selectTag.doInitBody();
                }
                do {
                    out.write("\n                ");
                    // Options helper 10 writes the minute options.
                    if (_jspx_meth_html_005foptions_005f10(selectTag, context)) return true;
                    out.write("\n                    ");
                    int evalDoAfterBody = selectTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (selectTagCode != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            }
            if (selectTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(selectTag);
        }
    }

    /**
     * Hourly minute options, from the minutes property.
     */
    private boolean _jspx_meth_html_005foptions_005f10(JspTag selectTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        OptionsTag optionsTag = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
        try {
            optionsTag.setPageContext(context);
            optionsTag.setParent((Tag) selectTag);
            optionsTag.setProperty("minutes");
            optionsTag.setLabelProperty("minutes");
            optionsTag.doStartTag();
            if (optionsTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(optionsTag);
        }
    }

    /**
     * Minutes word after the hourly minute select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f44(JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(context);
            messageTag.setParent((Tag) formTag);
            messageTag.setKey("adap.reports.schedule_reports.daily.minutes");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
    }

    /**
     * Label of the hourly period row.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f45(JspTag formTag, javax.servlet.jsp.PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(context);
            messageTag.setParent((Tag) formTag);
            messageTag.setKey("adap.reports.schedule_reports.daily.generate_report_for");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
    }

    /**
     * selectedHourlyPeriod select.
     */
    private boolean _jspx_meth_html_005fselect_005f11(JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = (JspWriter) context.getOut();
        SelectTag selectTag = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
        try {
            selectTag.setPageContext(context);
            selectTag.setParent((Tag) formTag);
            selectTag.setProperty("selectedHourlyPeriod");
            selectTag.setStyleClass("combox");
            int selectTagCode = selectTag.doStartTag();
            if (selectTagCode != Tag.SKIP_BODY) {
                if (selectTagCode != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    selectTag.setBodyContent((BodyContent) out);
                    selectTag.doInitBody();
                }
                do {
                    out.write("\n                ");
                    if (_jspx_meth_html_005foptions_005f11(selectTag, context)) return true;
                    out.write("\n            ");
                    int evalDoAfterBody = selectTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (selectTagCode != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            }
            if (selectTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(selectTag);
        }
    }

    /**
     * Hourly period options: values from hourlyPeriodValues, labels from hourlyPeriods.
     */
    private boolean _jspx_meth_html_005foptions_005f11(JspTag selectTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        OptionsTag optionsTag = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
        try {
            optionsTag.setPageContext(context);
            optionsTag.setParent((Tag) selectTag);
            optionsTag.setProperty("hourlyPeriodValues");
            optionsTag.setLabelProperty("hourlyPeriods");
            optionsTag.doStartTag();
            if (optionsTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(optionsTag);
        }
    }

    /**
     * Business-hour label in the hourly section.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f46(JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(context);
            messageTag.setParent((Tag) formTag);
            messageTag.setKey("adap.Scheduler.BusinessHour");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
    }

    /**
     * Intro line of the weekly section.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f47(JspTag formTag, javax.servlet.jsp.PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(context);
            messageTag.setParent((Tag) formTag);
            messageTag.setKey("adap.reports.schedule_reports.weekly.generate_weekly_reports_at_specified_time_below");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
    }

    /**
     * Label before the weekly day, hour and minute selects.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f48(JspTag formTag, javax.servlet.jsp.PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(context);
            messageTag.setParent((Tag) formTag);
            messageTag.setKey("adap.reports.schedule_reports.schedule_reports.daily.generate_reports_on");
            messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
    }

    /**
     * dayOfWeek select of the weekly section.
     */
    private boolean _jspx_meth_html_005fselect_005f12(JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = (JspWriter) context.getOut();
        SelectTag selectTag = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
        try {
            selectTag.setPageContext(context);
            selectTag.setParent((Tag) formTag);
            selectTag.setProperty("dayOfWeek");
            selectTag.setStyleClass("combox");
            int selectTagCode = selectTag.doStartTag();
            if (selectTagCode != Tag.SKIP_BODY) {
                if (selectTagCode != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    selectTag.setBodyContent((BodyContent) out);
                    selectTag.doInitBody();
                }
                do {
                    out.write("\n               ");
                    if (_jspx_meth_html_005foptions_005f12(selectTag, context)) return true;
                    out.write("\n                    ");
                    int evalDoAfterBody = selectTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (selectTagCode != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            }
            if (selectTag.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } finally {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(selectTag);
        }
    }

    // --- Helper methods for rendering tags ---

    private boolean _jspx_meth_html_005foptions_005f12(JspTag parentTag, PageContext pageCtx) throws Throwable {
        // Weekly day options: values from daysOfWeekValues, labels from daysOfWeek, paired by
        // position.
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        OptionsTag optionsTag = (OptionsTag) this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
        try {
            optionsTag.setPageContext(pageCtx);
            optionsTag.setParent((Tag) parentTag);
            optionsTag.setProperty("daysOfWeekValues");
            optionsTag.setLabelProperty("daysOfWeek");
            int evalDoStartTag = optionsTag.doStartTag();
            if (optionsTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } finally {
            this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(optionsTag);
        }
        return false;
    }

    /**
     * Word written between the day select and the hour select of the weekly row.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f49(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        MessageTag messageTag = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(pageCtx);
            messageTag.setParent((Tag) parentTag);
            messageTag.setKey("adap.SchedulerCreation.common.text.at");
            int evalDoStartTag = messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } finally {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
    }

    /**
     * hourOfWeek select, filled by options helper 13.
     */
    private boolean _jspx_meth_html_005fselect_005f13(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        SelectTag selectTag = (SelectTag) this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
        try {
            selectTag.setPageContext(pageCtx);
            selectTag.setParent((Tag) parentTag);
            selectTag.setProperty("hourOfWeek");
            selectTag.setStyleClass("combox");
            int doStartTag = selectTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageCtx.pushBody();
                    selectTag.setBodyContent((BodyContent) out);
                    selectTag.doInitBody();
                }
                do {
                    out.write("\n               ");
                    if (_jspx_meth_html_005foptions_005f13(selectTag, pageCtx))
                        return true;
                    out.write("\n                    ");
                    int evalDoAfterBody = selectTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (doStartTag != Tag.EVAL_BODY_INCLUDE)
                    out = pageCtx.popBody();
            }
            if (selectTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } finally {
            this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(selectTag);
        }
        return false;
    }

    /**
     * Weekly hour options; hoursOfWeek is both value and label.
     */
    private boolean _jspx_meth_html_005foptions_005f13(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        OptionsTag optionsTag = (OptionsTag) this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
        try {
            optionsTag.setPageContext(pageCtx);
            optionsTag.setParent((Tag) parentTag);
            optionsTag.setProperty("hoursOfWeek");
            optionsTag.setLabelProperty("hoursOfWeek");
            int evalDoStartTag = optionsTag.doStartTag();
            if (optionsTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } finally {
            this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(optionsTag);
        }
        return false;
    }

    /**
     * Hours word after the weekly hour select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f50(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        MessageTag messageTag = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(pageCtx);
            messageTag.setParent((Tag) parentTag);
            messageTag.setKey("adap.common.text.hours");
            int evalDoStartTag = messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } finally {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
    }

    /**
     * minuteOfWeek select, filled by options helper 14.
     */
    private boolean _jspx_meth_html_005fselect_005f14(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        SelectTag selectTag = (SelectTag) this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
        try {
            selectTag.setPageContext(pageCtx);
            selectTag.setParent((Tag) parentTag);
            selectTag.setProperty("minuteOfWeek");
            selectTag.setStyleClass("combox");
            int evalDoStartTag = selectTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageCtx.pushBody();
                    selectTag.setBodyContent((BodyContent) out);
                    selectTag.doInitBody();
                }
                do {
                    out.write("\n               ");
                    if (_jspx_meth_html_005foptions_005f14(selectTag, pageCtx))
                        return true;
                    out.write("\n                ");
                    int evalDoAfterBody = selectTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                    out = pageCtx.popBody();
            }
            if (selectTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } finally {
            this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(selectTag);
        }
        return false;
    }

    /**
     * Weekly minute options; minutesOfWeek is both value and label.
     */
    private boolean _jspx_meth_html_005foptions_005f14(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        OptionsTag optionsTag = (OptionsTag) this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
        try {
            optionsTag.setPageContext(pageCtx);
            optionsTag.setParent((Tag) parentTag);
            optionsTag.setProperty("minutesOfWeek");
            optionsTag.setLabelProperty("minutesOfWeek");
            int evalDoStartTag = optionsTag.doStartTag();
            if (optionsTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } finally {
            this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(optionsTag);
        }
        return false;
    }

    /**
     * Minutes word that closes the weekly time row.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f51(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        MessageTag messageTag = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(pageCtx);
            messageTag.setParent((Tag) parentTag);
            messageTag.setKey("adap.reports.schedule_reports.daily.minutes");
            int evalDoStartTag = messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } finally {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
    }

    /**
     * Label of the weekly period row; the page adds a colon after it.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f52(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        MessageTag messageTag = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(pageCtx);
            messageTag.setParent((Tag) parentTag);
            messageTag.setKey("adap.reports.schedule_reports.daily.generate_report_for");
            int evalDoStartTag = messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } finally {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
    }

    /**
     * selectedWeeklyPeriod select.
     */
    private boolean _jspx_meth_html_005fselect_005f15(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        SelectTag selectTag = (SelectTag) this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
        try {
            selectTag.setPageContext(pageCtx);
            selectTag.setParent((Tag) parentTag);
            selectTag.setProperty("selectedWeeklyPeriod");
            selectTag.setStyleClass("combox");
            int evalDoStartTag = selectTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageCtx.pushBody();
                    selectTag.setBodyContent((BodyContent) out);
                    selectTag.doInitBody();
                }
                do {
                    out.write("\n                ");
                    if (_jspx_meth_html_005foptions_005f15(selectTag, pageCtx))
                        return true;
                    out.write("\n            ");
                    int evalDoAfterBody = selectTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                    out = pageCtx.popBody();
            }
            if (selectTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } finally {
            this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(selectTag);
        }
        return false;
    }

    /**
     * Weekly period options: values from weeklyPeriodValues, labels from weeklyPeriods.
     */
    private boolean _jspx_meth_html_005foptions_005f15(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        OptionsTag optionsTag = (OptionsTag) this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
        try {
            optionsTag.setPageContext(pageCtx);
            optionsTag.setParent((Tag) parentTag);
            optionsTag.setProperty("weeklyPeriodValues");
            optionsTag.setLabelProperty("weeklyPeriods");
            int evalDoStartTag = optionsTag.doStartTag();
            if (optionsTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } finally {
            this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(optionsTag);
        }
        return false;
    }

    /**
     * Business-hour label in the weekly section.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f53(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        MessageTag messageTag = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(pageCtx);
            messageTag.setParent((Tag) parentTag);
            messageTag.setKey("adap.Scheduler.BusinessHour");
            int evalDoStartTag = messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } finally {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
    }

    /**
     * Intro line of the monthly section.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f54(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        MessageTag messageTag = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(pageCtx);
            messageTag.setParent((Tag) parentTag);
            messageTag.setKey("adap.reports.schedule_reports.monthly.generate_monthly_reports_at_specified_time_below");
            int evalDoStartTag = messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } finally {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
    }

    /**
     * Label before the monthly day and time selects.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f55(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        MessageTag messageTag = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(pageCtx);
            messageTag.setParent((Tag) parentTag);
            messageTag.setKey("adap.reports.schedule_reports.schedule_reports.daily.generate_reports_on");
            int evalDoStartTag = messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } finally {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
    }

    /**
     * Word written before the dateOfMonth select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f56(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        MessageTag messageTag = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        try {
            messageTag.setPageContext(pageCtx);
            messageTag.setParent((Tag) parentTag);
            messageTag.setKey("adap.SchedulerCreation.common.text.Day");
            int evalDoStartTag = messageTag.doStartTag();
            if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } finally {
            this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
    }

	/**
	 * hourOfMonth select. pageContext2 is the same page context as the pageContext parameter, so
	 * both names refer to one object.
	 */
	private boolean _jspx_meth_html_005fselect_005f17(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		JspWriter out = pageContext.getOut();
		//  html:select
		SelectTag _jspx_th_html_select_3 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
		try {
			_jspx_th_html_select_3.setPageContext(pageContext2);
			_jspx_th_html_select_3.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_html_select_3.setProperty("hourOfMonth");
			_jspx_th_html_select_3.setStyleClass("combox");
			int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
			if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_3
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_select_3.doInitBody();
				}
				do {
					out.write("\n               ");
					// The pageContext passed on is the one whose getOut now returns the body
					// buffer.
					if (_jspx_meth_html_005foptions_005f17(_jspx_th_html_select_3, pageContext)) {
						return true;
					}
					out.write("\n                    ");
					int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(_jspx_th_html_select_3);
		}

		return false;
	}

	/**
	 * Hours word after the monthly hour select; the page writes no space before it.
	 */
	private boolean _jspx_meth_fmt_005fmessage_005f58(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		try {
			_jspx_th_fmt_message_5.setPageContext(pageContext2);
			_jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_fmt_message_5.setKey("adap.common.text.hours");
			_jspx_th_fmt_message_5.doStartTag();
			if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
		}

		return false;
	}

	/**
	 * minuteOfMonth select, filled by options helper 18.
	 */
	private boolean _jspx_meth_html_005fselect_005f18(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		JspWriter out = pageContext.getOut();
		//  html:select
		SelectTag _jspx_th_html_select_4 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
		try {
			_jspx_th_html_select_4.setPageContext(pageContext2);
			_jspx_th_html_select_4.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_html_select_4.setProperty("minuteOfMonth");
			_jspx_th_html_select_4.setStyleClass("combox");
			int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
			if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_4
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_select_4.doInitBody();
				}
				do {
					out.write("\n               ");
					if (_jspx_meth_html_005foptions_005f18(_jspx_th_html_select_4, pageContext)) {
						return true;
					}
					out.write("\n                ");
					int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(_jspx_th_html_select_4);
		}

		return false;
	}

	/**
	 * Minutes word after the monthly minute select.
	 */
	private boolean _jspx_meth_fmt_005fmessage_005f59(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		try {
			_jspx_th_fmt_message_7.setPageContext(pageContext2);
			_jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_fmt_message_7.setKey("adap.reports.schedule_reports.daily.minutes");
			_jspx_th_fmt_message_7.doStartTag();
			if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
		}

		return false;
	}

	/**
	 * Label of the monthly period row.
	 */
	private boolean _jspx_meth_fmt_005fmessage_005f60(JspTag _jspx_th_html_form_5, PageContext pageContext)
			throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		try {
			_jspx_th_fmt_message_8.setPageContext(pageContext2);
			_jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_fmt_message_8
					.setKey("adap.reports.schedule_reports.daily.generate_report_for");
			_jspx_th_fmt_message_8.doStartTag();
			if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
		}

		return false;
	}

	/**
	 * dateOfMonth select; it appears first in the monthly row even though it is declared after the
	 * hour and minute helpers.
	 */
	private boolean _jspx_meth_html_005fselect_005f16(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		JspWriter out = pageContext.getOut();
		//  html:select
		SelectTag _jspx_th_html_select_6 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
		try {
			_jspx_th_html_select_6.setPageContext(pageContext2);
			_jspx_th_html_select_6.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_html_select_6.setProperty("dateOfMonth");
			_jspx_th_html_select_6.setStyleClass("combox");
			int _jspx_eval_html_select_6 = _jspx_th_html_select_6.doStartTag();
			if (_jspx_eval_html_select_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_6
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_select_6.doInitBody();
				}
				do {
					out.write("\n               ");
					if (_jspx_meth_html_005foptions_005f16(_jspx_th_html_select_6, pageContext)) {
						return true;
					}
					out.write("\n                    ");
					int evalDoAfterBody = _jspx_th_html_select_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_6.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(_jspx_th_html_select_6);
		}

		return false;
	}

	/**
	 * Word written between the day-of-month select and the hour select.
	 */
	private boolean _jspx_meth_fmt_005fmessage_005f57(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		try {
			_jspx_th_fmt_message_3.setPageContext(pageContext2);
			_jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_fmt_message_3.setKey("adap.SchedulerCreation.common.text.at");
			_jspx_th_fmt_message_3.doStartTag();
			if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
		}

		return false;
	}

	/**
	 * selectedMonthlyPeriod select.
	 */
	private boolean _jspx_meth_html_005fselect_005f19(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		JspWriter out = pageContext.getOut();
		//  html:select
		SelectTag _jspx_th_html_select_8 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
		try {
			_jspx_th_html_select_8.setPageContext(pageContext2);
			_jspx_th_html_select_8.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_html_select_8.setProperty("selectedMonthlyPeriod");
			_jspx_th_html_select_8.setStyleClass("combox");
			int _jspx_eval_html_select_8 = _jspx_th_html_select_8.doStartTag();
			if (_jspx_eval_html_select_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_8 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_8
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_select_8.doInitBody();
				}
				do {
					out.write("\n                ");
					if (_jspx_meth_html_005foptions_005f19(_jspx_th_html_select_8, pageContext)) {
						return true;
					}
					out.write("\n            ");
					int evalDoAfterBody = _jspx_th_html_select_8.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_html_select_8 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_8.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(_jspx_th_html_select_8);
		}

		return false;
	}

	/**
	 * Business-hour label in the monthly section.
	 */
	private boolean _jspx_meth_fmt_005fmessage_005f61(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_d = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		try {
			_jspx_th_fmt_message_d.setPageContext(pageContext2);
			_jspx_th_fmt_message_d.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_fmt_message_d.setKey("adap.Scheduler.BusinessHour");
			_jspx_th_fmt_message_d.doStartTag();
			if (_jspx_th_fmt_message_d.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_d);
		}

		return false;
	}

	/**
	 * Monthly period options: values from monthlyPeriodValues, labels from monthlyPeriods.
	 */
	private boolean _jspx_meth_html_005foptions_005f19(JspTag _jspx_th_html_select_8, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  html:options
		OptionsTag _jspx_th_html_options_8 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody
				.get(OptionsTag.class);
		try {
			_jspx_th_html_options_8.setPageContext(pageContext2);
			_jspx_th_html_options_8.setParent((Tag) _jspx_th_html_select_8);
			_jspx_th_html_options_8.setProperty("monthlyPeriodValues");
			_jspx_th_html_options_8.setLabelProperty("monthlyPeriods");
			_jspx_th_html_options_8.doStartTag();
			if (_jspx_th_html_options_8.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_options_8);
		}

		return false;
	}

	/**
	 * Prompt before the storage path field.
	 */
	private boolean _jspx_meth_fmt_005fmessage_005f62(JspTag _jspx_th_html_form_5, PageContext pageContext) throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  fmt:message
		MessageTag _jspx_th_fmt_message_10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		try {
			_jspx_th_fmt_message_10.setPageContext(pageContext2);
			_jspx_th_fmt_message_10.setParent((Tag) _jspx_th_html_form_5);
			_jspx_th_fmt_message_10.setKey(
					"adap.reports.schedule_reports.enter_storage_path_where_reports_need_to_be_stored");
			_jspx_th_fmt_message_10.doStartTag();
			if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_10);
		}

		return false;
	}

	/**
	 * Day-of-month options; datesOfMonth is both value and label.
	 */
	private boolean _jspx_meth_html_005foptions_005f16(JspTag _jspx_th_html_select_6, PageContext pageContext)
			throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  html:options
		OptionsTag _jspx_th_html_options_6 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody
				.get(OptionsTag.class);
		try {
			_jspx_th_html_options_6.setPageContext(pageContext2);
			_jspx_th_html_options_6.setParent((Tag) _jspx_th_html_select_6);
			_jspx_th_html_options_6.setProperty("datesOfMonth");
			_jspx_th_html_options_6.setLabelProperty("datesOfMonth");
			_jspx_th_html_options_6.doStartTag();
			if (_jspx_th_html_options_6.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_options_6);
		}

		return false;
	}

	/**
	 * Monthly minute options; minutesOfMonth is both value and label.
	 */
	private boolean _jspx_meth_html_005foptions_005f18(JspTag _jspx_th_html_select_4, PageContext pageContext)
			throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  html:options
		OptionsTag _jspx_th_html_options_4 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody
				.get(OptionsTag.class);
		try {
			_jspx_th_html_options_4.setPageContext(pageContext2);
			_jspx_th_html_options_4.setParent((Tag) _jspx_th_html_select_4);
			_jspx_th_html_options_4.setProperty("minutesOfMonth");
			_jspx_th_html_options_4.setLabelProperty("minutesOfMonth");
			_jspx_th_html_options_4.doStartTag();
			if (_jspx_th_html_options_4.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_options_4);
		}

		return false;
	}

	/**
	 * Monthly hour options; hoursOfMonth is both value and label.
	 */
	private boolean _jspx_meth_html_005foptions_005f17(JspTag _jspx_th_html_select_3, PageContext pageContext)
			throws Throwable {

		PageContext pageContext2 = pageContext;
		pageContext.getOut();
		//  html:options
		OptionsTag _jspx_th_html_options_5 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody
				.get(OptionsTag.class);
		try {
			_jspx_th_html_options_5.setPageContext(pageContext2);
			_jspx_th_html_options_5.setParent((Tag) _jspx_th_html_select_3);
			_jspx_th_html_options_5.setProperty("hoursOfMonth");
			_jspx_th_html_options_5.setLabelProperty("hoursOfMonth");
			_jspx_th_html_options_5.doStartTag();
			if (_jspx_th_html_options_5.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			_005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_options_5);
		}

		return false;
	}

  /**
   * fileStoragePath text field, which calls checkStoragePath when it loses focus. It uses its own
   * pool because it is the only text field with onblur.
   */
  private boolean _jspx_meth_html_005ftext_005f2 (javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonblur_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      try {
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_1.setProperty("fileStoragePath");
        _jspx_th_html_text_1.setStyleId("fileStoragePath");
        _jspx_th_html_text_1.setStyleClass("textfield1");
        _jspx_th_html_text_1.setStyle("width:250;");
        _jspx_th_html_text_1.setOnblur("checkStoragePath()");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonblur_005fnobody.reuse(_jspx_th_html_text_1);
      }
      return false;
    }
    /**
     * Gray example line under the storage path field.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f63 (javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_63 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      try {
        _jspx_th_fmt_message_63.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_63.setKey("adap.reports.schedule_reports.example");
        _jspx_th_fmt_message_63.doStartTag();
        if (_jspx_th_fmt_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_63);
      }
      return false;
    }
    /**
     * Heading of the storage path help pop-up.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f64 (javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_64 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      try {
        _jspx_th_fmt_message_64.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_64.setKey("adap.reports.schedule_reports.file_storage_path_options");
        _jspx_th_fmt_message_64.doStartTag();
        if (_jspx_th_fmt_message_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_64);
      }
      return false;
    }
    /**
     * Text of the pop-up's close link, which calls showToolTip again.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f65 (javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_65 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      try {
        _jspx_th_fmt_message_65.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_65.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_65.setKey("adap.common.text.div_close_link.close");
        _jspx_th_fmt_message_65.doStartTag();
        if (_jspx_th_fmt_message_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_65);
      }
      return false;
    }
    /**
     * Body text of the storage path help pop-up.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f66 (javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_66 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      try {
        _jspx_th_fmt_message_66.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_66.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_66.setKey("adap.reports.schedule_reports.file_storage_path.example_text");
        _jspx_th_fmt_message_66.doStartTag();
        if (_jspx_th_fmt_message_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_66);
      }
      return false;
    }
    /**
     * Label before the file format select.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f67 (javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_67 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      try {
        _jspx_th_fmt_message_67.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_67.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_67.setKey("adap.reports.schedule_reports.select_the_format_of_your_choice");
        _jspx_th_fmt_message_67.doStartTag();
        if (_jspx_th_fmt_message_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_67);
      }
      return false;
    }
    /**
     * formatType select. It shares the style-with-class pool with nothing else used after it, and
     * its body holds only options helper 20.
     */
    private boolean _jspx_meth_html_005fselect_005f20 (javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:select
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
      try {
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_0.setProperty("formatType");
        _jspx_th_html_select_0.setStyleClass("combox");
        _jspx_th_html_select_0.setStyle("width:75");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if( _jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( _jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
            out.write(" \n            ");
            if (_jspx_meth_html_005foptions_005f20(_jspx_th_html_select_0, _jspx_page_context))
              return true;
            out.write(' ');
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if( _jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE )
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.reuse(_jspx_th_html_select_0);
      }
      return false;
    }
    /**
     * Format options; fileFormats is both value and label.
     */
    private boolean _jspx_meth_html_005foptions_005f20 (javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:options
      org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(org.apache.struts.taglib.html.OptionsTag.class);
      try {
        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        _jspx_th_html_options_0.setProperty("fileFormats");
        _jspx_th_html_options_0.setLabelProperty("fileFormats");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_options_0);
      }
      return false;
    }
    /**
     * isNotificationEnabled checkbox, explicitly enabled, which calls mailEnableDisable on click.
     * Struts ticks it when the bean property reads as true, on or yes.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f0 (javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:checkbox
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fonclick_005fdisabled_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
      try {
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_0.setProperty("isNotificationEnabled");
        _jspx_th_html_checkbox_0.setStyleId("isNotificationEnabled");
        _jspx_th_html_checkbox_0.setOnclick("mailEnableDisable();");
        _jspx_th_html_checkbox_0.setDisabled(false);
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fonclick_005fdisabled_005fnobody.reuse(_jspx_th_html_checkbox_0);
      }
      return false;
    }
    /**
     * Label after the notification checkbox.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f68 (javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_68 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      try {
        _jspx_th_fmt_message_68.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_68.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_68.setKey("adap.reports.schedule_reports.email_notification.email_this_schedule_reports");
        _jspx_th_fmt_message_68.doStartTag();
        if (_jspx_th_fmt_message_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_68);
      }
      return false;
    }
    /**
     * Label of the address row in notificationDiv.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f69 (javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_69 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      try {
        _jspx_th_fmt_message_69.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_69.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_69.setKey("adap.reports.schedule_reports.email_notification.specify_email_address");
        _jspx_th_fmt_message_69.doStartTag();
        if (_jspx_th_fmt_message_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_69);
      }
      return false;
    }
    /**
     * toAddress text field with no id. It is the only text field using the pool without styleId.
     */
    private boolean _jspx_meth_html_005ftext_005f3 (javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      try {
        _jspx_th_html_text_3.setPageContext(_jspx_page_context);
        _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_3.setProperty("toAddress");
        _jspx_th_html_text_3.setStyleClass("textfield1");
        _jspx_th_html_text_3.setStyle("width:250;");
        _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_text_3);
      }
      return false;
    }
    /**
     * Text of the message settings link next to the address field.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f70 (javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_70 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      try {
        _jspx_th_fmt_message_70.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_70.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_70.setKey("adap.reports.schedule_reports.email_notification.message_settings");
        _jspx_th_fmt_message_70.doStartTag();
        if (_jspx_th_fmt_message_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_70);
      }
      return false;
    }
    /**
     * Gray hint under the address field about separating several addresses.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f71 (javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_71 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      try {
        _jspx_th_fmt_message_71.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_71.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_71.setKey("adap.reports.schedule_reports.email_notification.use_comma_to_separate_multiple_email_ids");
        _jspx_th_fmt_message_71.doStartTag();
        if (_jspx_th_fmt_message_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_71);
      }
      return false;
    }
    /**
     * Heading of the mail settings pop-up, under the same key as the link text.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f72 (javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_72 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      try {
        _jspx_th_fmt_message_72.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_72.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_72.setKey("adap.reports.schedule_reports.email_notification.message_settings");
        _jspx_th_fmt_message_72.doStartTag();
        if (_jspx_th_fmt_message_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_72);
      }
      return false;
    }

  /**
   * Close link text in the mail settings pop-up header.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f73(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_73 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_message_73.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_73.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_73.setKey("adap.common.text.div_close_link.close");
      _jspx_th_fmt_message_73.doStartTag();
      if (_jspx_th_fmt_message_73.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_73);
    }
    return false;
  }

  /**
   * First sendingOptions radio, valued ATTACHMENT. Its onclick calls enableOpt with the same word.
   */
  private boolean _jspx_meth_html_005fradio_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_4 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    try {
      _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_4.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_4.setProperty("sendingOptions");
      _jspx_th_html_radio_4.setOnclick("enableOpt('ATTACHMENT')");
      _jspx_th_html_radio_4.setValue("ATTACHMENT");
      _jspx_th_html_radio_4.doStartTag();
      if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_4);
    }
    return false;
  }

  /**
   * Label after the attachment radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f74(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_74 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_message_74.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_74.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_74.setKey("adap.reports.schedule_reports.email_notification.attach_reports");
      _jspx_th_fmt_message_74.doStartTag();
      if (_jspx_th_fmt_message_74.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_74);
    }
    return false;
  }

  /**
   * isZipFile checkbox under the attachment option. It has no onclick, so it uses the checkbox
   * pool without one.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fdisabled_005fnobody.get(CheckboxTag.class);
    try {
      _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_checkbox_1.setProperty("isZipFile");
      _jspx_th_html_checkbox_1.setStyleId("isZipFile");
      _jspx_th_html_checkbox_1.setDisabled(false);
      _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fdisabled_005fnobody.reuse(_jspx_th_html_checkbox_1);
    }
    return false;
  }

  /**
   * Label after the zip checkbox.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f75(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_75 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_message_75.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_75.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_75.setKey("adap.reports.schedule_reports.email_notification.send_as_zip_file");
      _jspx_th_fmt_message_75.doStartTag();
      if (_jspx_th_fmt_message_75.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_75);
    }
    return false;
  }

  /**
   * Second sendingOptions radio, valued URLONLY. Only one of the two radios can be checked, since
   * both bind the same property.
   */
  private boolean _jspx_meth_html_005fradio_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_5 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    try {
      _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_5.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_5.setProperty("sendingOptions");
      _jspx_th_html_radio_5.setOnclick("enableOpt('URLONLY')");
      _jspx_th_html_radio_5.setValue("URLONLY");
      _jspx_th_html_radio_5.doStartTag();
      if (_jspx_th_html_radio_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_radio_5);
    }
    return false;
  }

  /**
   * Label after the URL-only radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f76(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_76 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_message_76.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_76.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_76.setKey("adap.reports.schedule_reports.email_notification.publish_the_reports_and_email_the_link_alone");
      _jspx_th_fmt_message_76.doStartTag();
      if (_jspx_th_fmt_message_76.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_76);
    }
    return false;
  }

  /**
   * Heading of the mail content block.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f77(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_77 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_message_77.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_77.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_77.setKey("adap.reports.schedule_reports.email_notification.mail_content");
      _jspx_th_fmt_message_77.doStartTag();
      if (_jspx_th_fmt_message_77.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_77);
    }
    return false;
  }

  /**
   * Label of the subject row; the page adds the colon.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f78(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_78 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_message_78.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_78.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_78.setKey("adap.tab.talkback.text.subject");
      _jspx_th_fmt_message_78.doStartTag();
      if (_jspx_th_fmt_message_78.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_78);
    }
    return false;
  }

  /**
   * mailSubject text field, 400 wide, sharing its pool with the from and to date fields.
   */
  private boolean _jspx_meth_html_005ftext_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_4 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.get(TextTag.class);
    try {
      _jspx_th_html_text_4.setPageContext(_jspx_page_context);
      _jspx_th_html_text_4.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_4.setProperty("mailSubject");
      _jspx_th_html_text_4.setStyleId("mailSubject");
      _jspx_th_html_text_4.setStyleClass("textfield1");
      _jspx_th_html_text_4.setStyle("width:400;");
      _jspx_th_html_text_4.doStartTag();
      if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_text_4);
    }
    return false;
  }

  /**
   * Label of the mail content row.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f79(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_79 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_message_79.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_79.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_79.setKey("adap.admin.common.text.content_mail");
      _jspx_th_fmt_message_79.doStartTag();
      if (_jspx_th_fmt_message_79.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_79);
    }
    return false;
  }

  /**
   * mailContent textarea, seven rows high; the bean's mailContent becomes its text.
   */
  private boolean _jspx_meth_html_005ftextarea_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.get(TextareaTag.class);
    try {
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_textarea_0.setProperty("mailContent");
      _jspx_th_html_textarea_0.setStyleId("mailContent");
      _jspx_th_html_textarea_0.setStyleClass("textfield1");
      _jspx_th_html_textarea_0.setStyle("width:400;");
      _jspx_th_html_textarea_0.setRows("7");
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.reuse(_jspx_th_html_textarea_0);
    }
    return false;
  }

  /**
   * isReportsEmpty checkbox, sharing the pool of the zip checkbox.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    CheckboxTag _jspx_th_html_checkbox_2 = (CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fdisabled_005fnobody.get(CheckboxTag.class);
    try {
      _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_2.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_checkbox_2.setProperty("isReportsEmpty");
      _jspx_th_html_checkbox_2.setStyleId("isReportsEmpty");
      _jspx_th_html_checkbox_2.setDisabled(false);
      _jspx_th_html_checkbox_2.doStartTag();
      if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fdisabled_005fnobody.reuse(_jspx_th_html_checkbox_2);
    }
    return false;
  }

  /**
   * Label after the isReportsEmpty checkbox.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f80(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_80 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_message_80.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_80.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_80.setKey("adap.reports.schedule_reports.email_notification.send_as_null");
      _jspx_th_fmt_message_80.doStartTag();
      if (_jspx_th_fmt_message_80.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_80);
    }
    return false;
  }

  /**
   * Value of the pop-up's OK button.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f81(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_81 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_message_81.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_81.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_81.setKey("adap.common.button.ok");
      _jspx_th_fmt_message_81.doStartTag();
      if (_jspx_th_fmt_message_81.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_81);
    }
    return false;
  }

  /**
   * Value of the pop-up's Close button.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f82(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_82 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_message_82.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_82.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_82.setKey("adap.common.button.close");
      _jspx_th_fmt_message_82.doStartTag();
      if (_jspx_th_fmt_message_82.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_82);
    }
    return false;
  }

  /**
   * Heading of the final save section; the parent passed in is the form handler, as for every
   * other helper.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f83(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_0.setKey(
                  "adap.SaveCustomReport.text.Finally");
          _jspx_th_fmt_message_0.doStartTag();
          if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
        }
        return false;
  }

  /**
   * Label of the visibility row.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f84(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_1.setKey(
                  "adap.SaveTabularView.This_report_can_be_viewed_by");
          _jspx_th_fmt_message_1.doStartTag();
          if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
        }
        return false;
  }

  /**
   * isPublic radio valued public; it is checked when the bean's isPublic equals public.
   */
  private boolean _jspx_meth_html_005fradio_005f6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        try {
          _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_html_radio_0.setProperty("isPublic");
          _jspx_th_html_radio_0.setStyleId("isPublic");
          _jspx_th_html_radio_0.setValue("public");
          _jspx_th_html_radio_0.doStartTag();
          if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_radio_0);
        }
        return false;
  }

  /**
   * Label after the public radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f85(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_2.setKey(
                  "adap.SaveTabularView.Every_one_Public_Report");
          _jspx_th_fmt_message_2.doStartTag();
          if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
        }
        return false;
  }

  /**
   * isPublic radio valued private, the other choice of the same group.
   */
  private boolean _jspx_meth_html_005fradio_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        try {
          _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_html_radio_1.setProperty("isPublic");
          _jspx_th_html_radio_1.setStyleId("isPublic");
          _jspx_th_html_radio_1.setValue("private");
          _jspx_th_html_radio_1.doStartTag();
          if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_radio_1);
        }
        return false;
  }

  /**
   * Label after the private radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f86(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_3.setKey(
                  "adap.SaveTabularView.Just_me_Private_Report");
          _jspx_th_fmt_message_3.doStartTag();
          if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
        }
        return false;
  }

  /**
   * Label of the folder row.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f87(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_4.setKey(
                  "adap.SaveTabularView.Save_in_Folder");
          _jspx_th_fmt_message_4.doStartTag();
          if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
        }
        return false;
  }

  /**
   * categoryId select for the folder. It reuses the pool of the summaryColumn select, which has
   * long been returned by the time this runs.
   */
  private boolean _jspx_meth_html_005fselect_005f21(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
        try {
          _jspx_th_html_select_0.setPageContext(_jspx_page_context);
          _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_html_select_0.setProperty("categoryId");
          _jspx_th_html_select_0.setStyleId("categoryId");
          _jspx_th_html_select_0.setStyleClass("combox");
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              out.write("\n                        ");
              // The explicit Tag cast is only a type view; options helper 21 receives the same
              // handler.
              if (_jspx_meth_html_005foptions_005f21((Tag) _jspx_th_html_select_0, _jspx_page_context))
                return true;
              out.write("\n                    ");
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fproperty.reuse(_jspx_th_html_select_0);
        }
        return false;
  }

  /**
   * Folder options: values from categoryIds, labels from categoryNames.
   */
  private boolean _jspx_meth_html_005foptions_005f21(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(org.apache.struts.taglib.html.OptionsTag.class);
        try {
          _jspx_th_html_options_0.setPageContext(_jspx_page_context);
          _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_html_options_0.setProperty("categoryIds");
          _jspx_th_html_options_0.setLabelProperty("categoryNames");
          _jspx_th_html_options_0.doStartTag();
          if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_options_0);
        }
        return false;
  }

  /**
   * Text of the new-folder link, which opens newFolderDiv.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f88(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_5.setKey(
                  "adap.SaveCustomReports.New_folder");
          _jspx_th_fmt_message_5.doStartTag();
          if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
        }
        return false;
  }

  /**
   * Prompt used as the starting value of the new folder name input, inside its value attribute.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f89(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_6.setKey(
                  "adap.SaveCustomReport.Enter_Folder_Name");
          _jspx_th_fmt_message_6.doStartTag();
          if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6);
        }
        return false;
  }

  /**
   * Label of the bottom Back button, under the same key as the top one.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f90(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_7.setKey(
                  "adap.common.button.Back");
          _jspx_th_fmt_message_7.doStartTag();
          if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
        }
        return false;
  }

  /**
   * Label of the Save button, written only when no flag parameter was sent.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f91(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_8.setKey(
                  "adap.common.button.Save");
          _jspx_th_fmt_message_8.doStartTag();
          if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
        }
        return false;
  }

  /**
   * Label of the Update button, written only when a flag parameter was sent.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f92(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_9.setKey(
                  "adap.common.button.update");
          _jspx_th_fmt_message_9.doStartTag();
          if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_9);
        }
        return false;
  }

  /**
   * Label of the bottom cancel button.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f93(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
        try {
          _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
          _jspx_th_fmt_message_10.setKey(
                  "adap.common.button.cancel");
          _jspx_th_fmt_message_10.doStartTag();
          if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        } finally {
          _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_10);
        }
        return false;
  }

  /**
   * Writes ${selectedTheme} into a stylesheet link of an included part, inside the form.
   */
  private boolean _jspx_meth_c_005fout_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fout_005f3.setValue("${selectedTheme}");
      _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
    }
    return false;
  }

  /**
   * Theme insertion for the dialog stylesheet link of the criteria part, with the form as parent.
   */
  private boolean _jspx_meth_c_005fout_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    try {
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fout_005f4.setValue("${selectedTheme}");
      _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
    }
    return false;
  }

  /**
   * Theme insertion for the last stylesheet link of the criteria part.
   */
  private boolean _jspx_meth_c_005fout_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    try {
      _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f5.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fout_005f5.setValue("${selectedTheme}");
      _jspx_th_c_005fout_005f5.doStartTag();
      if (_jspx_th_c_005fout_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
    }
    return false;
  }

  /**
   * Theme insertion for the first stylesheet link of the scheduler part.
   */
  private boolean _jspx_meth_c_005fout_005f6(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    try {
      _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f6.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fout_005f6.setValue("${selectedTheme}");
      _jspx_th_c_005fout_005f6.doStartTag();
      if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
    }
    return false;
  }

  /**
   * Theme insertion for the dialog stylesheet link of the scheduler part.
   */
  private boolean _jspx_meth_c_005fout_005f7(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    try {
      _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f7.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fout_005f7.setValue("${selectedTheme}");
      _jspx_th_c_005fout_005f7.doStartTag();
      if (_jspx_th_c_005fout_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
    }
    return false;
  }

  /**
   * Theme insertion for the last stylesheet link of the scheduler part.
   */
  private boolean _jspx_meth_c_005fout_005f8(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    try {
      _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f8.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_c_005fout_005f8.setValue("${selectedTheme}");
      _jspx_th_c_005fout_005f8.doStartTag();
      if (_jspx_th_c_005fout_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
    }
    return false;
  }

  /**
   * Text of the filter-criteria header row.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f18(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f18.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f18.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f18.setKey("adap.SaveTabularView.Select_Filter_Criteria");
      _jspx_th_fmt_005fmessage_005f18.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
    }
    return false;
  }

  /**
   * Label before the time-period select.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f19(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f19.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f19.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f19.setKey("adap.CustomPeriodSelection.Time_Period");
      _jspx_th_fmt_005fmessage_005f19.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
    }
    return false;
  }

  /**
   * From label inside the hidden custom-period div.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f20(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f20.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f20.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f20.setKey("adap.CustomPeriodSelection.From");
      _jspx_th_fmt_005fmessage_005f20.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
    }
    return false;
  }

  /**
   * To label inside the hidden custom-period div.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f21(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f21.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f21.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f21.setKey("adap.CustomPeriodSelection.To");
      _jspx_th_fmt_005fmessage_005f21.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21);
    }
    return false;
  }

  /**
   * Title of the add-criteria icon.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f22(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f22.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f22.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f22.setKey("adap.CriteriaSelection.Add_Criteria");
      _jspx_th_fmt_005fmessage_005f22.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f22);
    }
    return false;
  }

  /**
   * Alt text of the add-criteria icon, under the same key as its title.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f23(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f23.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f23.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f23.setKey("adap.CriteriaSelection.Add_Criteria");
      _jspx_th_fmt_005fmessage_005f23.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f23.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f23);
    }
    return false;
  }

  /**
   * Title of the remove-criteria icon.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f24(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f24 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f24.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f24.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f24.setKey("adap.CriteriaSelection.Remove_Criteria");
      _jspx_th_fmt_005fmessage_005f24.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f24.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f24);
    }
    return false;
  }

  /**
   * Alt text of the remove-criteria icon.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f25(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f25 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f25.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f25.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f25.setKey("adap.CriteriaSelection.Remove_Criteria");
      _jspx_th_fmt_005fmessage_005f25.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f25.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f25);
    }
    return false;
  }

  /**
   * Label of the pattern row.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f26(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f26 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f26.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f26.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f26.setKey("adap.CriteriaSelection.Pattern");
      _jspx_th_fmt_005fmessage_005f26.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f26.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f26);
    }
    return false;
  }

  /**
   * Text of the Change Pattern link, shown at first.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f27(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f27 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f27.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f27.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f27.setKey("adap.CriteriaSelection.Change_Pattern");
      _jspx_th_fmt_005fmessage_005f27.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f27.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f27);
    }
    return false;
  }

  /**
   * Text of the link that saves an edited pattern, in updatePattern, which starts hidden.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f28(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f28 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f28.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f28.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f28.setKey("adap.common.button.Save");
      _jspx_th_fmt_005fmessage_005f28.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f28.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f28);
    }
    return false;
  }

  /**
   * Text of the link that cancels pattern editing.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f29(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f29 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f29.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f29.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f29.setKey("adap.common.button.cancel");
      _jspx_th_fmt_005fmessage_005f29.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f29.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f29);
    }
    return false;
  }

  /**
   * Text of the schedule header row.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f30(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f30 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f30.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f30.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f30.setKey("adap.SchedulerCreation.Schedule_Report");
      _jspx_th_fmt_005fmessage_005f30.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f30.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f30);
    }
    return false;
  }

  /**
   * Label after the daily radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f31(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f31 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f31.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f31.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f31.setKey("adap.reports.schedule_reports.schedule_reports.daily.text");
      _jspx_th_fmt_005fmessage_005f31.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f31.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f31);
    }
    return false;
  }

  /**
   * Label after the hourly radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f32(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f32 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f32.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f32.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f32.setKey("adap.reports.schedule_reports.schedule_reports.hourly.text");
      _jspx_th_fmt_005fmessage_005f32.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f32.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f32);
    }
    return false;
  }

  /**
   * Label after the weekly radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f33(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f33 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f33.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f33.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_fmt_005fmessage_005f33.setKey("adap.reports.schedule_reports.schedule_reports.weekly.text");
      _jspx_th_fmt_005fmessage_005f33.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f33.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f33);
    }
    return false;
  }

  /**
   * Renders the time-period select of the criteria part. Choosing custom shows the from and to
   * fields in customTimePeriodDiv; any other period hides them.
   */
  private boolean _jspx_meth_html_005fselect_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_005fselect_005f5 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange.get(SelectTag.class);
    try {
      _jspx_th_html_005fselect_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005fselect_005f5.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fselect_005f5.setProperty("timePeriod");
      _jspx_th_html_005fselect_005f5.setStyleId("timePeriod");
      _jspx_th_html_005fselect_005f5.setStyleClass("combox");
      _jspx_th_html_005fselect_005f5.setStyle("width:150px");
      // The value custom shows the from and to fields, and any other value hides them, because the
      // handler sets display on every change.
      _jspx_th_html_005fselect_005f5.setOnchange("document.getElementById('customTimePeriodDiv').style.display = (this.value == 'custom') ? 'block' : 'none';");
      int _jspx_eval_html_005fselect_005f5 = _jspx_th_html_005fselect_005f5.doStartTag();
      // Options helper 5 writes into the buffered body when one is used.
      if (_jspx_eval_html_005fselect_005f5 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fselect_005f5 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fselect_005f5.setBodyContent((BodyContent) out);
          _jspx_th_html_005fselect_005f5.doInitBody();
        }
        do {
          out.write("\n                        ");
          if (_jspx_meth_html_005foptions_005f5(_jspx_th_html_005fselect_005f5, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_html_005fselect_005f5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fselect_005f5 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_005fselect_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f5);
    }
    return false;
  }

  /**
   * Time period options: values from timePeriodValues, labels from timePeriods, paired by
   * position.
   */
  private boolean _jspx_meth_html_005foptions_005f5(JspTag _jspx_th_html_005fselect_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:options
    OptionsTag _jspx_th_html_005foptions_005f5 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
    try {
      _jspx_th_html_005foptions_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005foptions_005f5.setParent((Tag) _jspx_th_html_005fselect_005f5);
      _jspx_th_html_005foptions_005f5.setProperty("timePeriodValues");
      _jspx_th_html_005foptions_005f5.setLabelProperty("timePeriods");
      _jspx_th_html_005foptions_005f5.doStartTag();
      if (_jspx_th_html_005foptions_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_005foptions_005f5);
    }
    return false;
  }

  /**
   * The columns that summaryColumn can summarize: the same values and labels as the summary column selects.
   */
  private boolean _jspx_meth_html_005foptions_005f4(JspTag _jspx_th_html_005fselect_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:options
    OptionsTag _jspx_th_html_005foptions_005f4 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
    try {
      _jspx_th_html_005foptions_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005foptions_005f4.setParent((Tag) _jspx_th_html_005fselect_005f4);
      _jspx_th_html_005foptions_005f4.setProperty("availableColIds");
      _jspx_th_html_005foptions_005f4.setLabelProperty("availableColNames");
      _jspx_th_html_005foptions_005f4.doStartTag();
      if (_jspx_th_html_005foptions_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_005foptions_005f4);
    }
    return false;
  }

  /**
   * fromDate field, 100 pixels wide, inside customTimePeriodDiv.
   */
  private boolean _jspx_meth_html_005ftext_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.get(TextTag.class);
    try {
      _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f0.setProperty("fromDate");
      _jspx_th_html_005ftext_005f0.setStyleId("fromDate");
      _jspx_th_html_005ftext_005f0.setStyleClass("textfield1");
      _jspx_th_html_005ftext_005f0.setStyle("width:100px");
      _jspx_th_html_005ftext_005f0.doStartTag();
      if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
    }
    return false;
  }

  /**
   * toDate field, with the same pool and attributes as fromDate apart from the property and id.
   */
  private boolean _jspx_meth_html_005ftext_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.get(TextTag.class);
    try {
      _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f1.setProperty("toDate");
      _jspx_th_html_005ftext_005f1.setStyleId("toDate");
      _jspx_th_html_005ftext_005f1.setStyleClass("textfield1");
      _jspx_th_html_005ftext_005f1.setStyle("width:100px");
      _jspx_th_html_005ftext_005f1.doStartTag();
      if (_jspx_th_html_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
    }
    return false;
  }

  /**
   * criteriaDetails hidden input, whose value comes from the form bean.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    try {
      _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f0.setProperty("criteriaDetails");
      _jspx_th_html_005fhidden_005f0.setStyleId("criteriaDetails");
      _jspx_th_html_005fhidden_005f0.doStartTag();
      if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
    }
    return false;
  }

  /**
   * criteriaPattern hidden input, sharing the hidden-field pool with criteriaDetails and
   * scheduleId.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f1 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    try {
      _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f1.setProperty("criteriaPattern");
      _jspx_th_html_005fhidden_005f1.setStyleId("criteriaPattern");
      _jspx_th_html_005fhidden_005f1.doStartTag();
      if (_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
    }
    return false;
  }

  /**
   * scheduleId hidden input at the top of the scheduler part.
   */
  private boolean _jspx_meth_html_005fhidden_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f2 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    try {
      _jspx_th_html_005fhidden_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f2.setProperty("scheduleId");
      _jspx_th_html_005fhidden_005f2.setStyleId("scheduleId");
      _jspx_th_html_005fhidden_005f2.doStartTag();
      if (_jspx_th_html_005fhidden_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
    }
    return false;
  }

  /**
   * Daily radio of the reportType group; its onclick calls showScheduler with daily.
   */
  private boolean _jspx_meth_html_005fradio_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_005fradio_005f0 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyle_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    try {
      _jspx_th_html_005fradio_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fradio_005f0.setProperty("reportType");
      _jspx_th_html_005fradio_005f0.setStyleId("reportType");
      _jspx_th_html_005fradio_005f0.setValue("daily");
      _jspx_th_html_005fradio_005f0.setStyle("margin: 0px;");
      _jspx_th_html_005fradio_005f0.setOnclick("javascript:return showScheduler('daily');");
      _jspx_th_html_005fradio_005f0.doStartTag();
      if (_jspx_th_html_005fradio_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f0);
    }
    return false;
  }

  /**
   * Hourly radio; same pool and attributes as the daily one, valued hourly.
   */
  private boolean _jspx_meth_html_005fradio_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_005fradio_005f1 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyle_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    try {
      _jspx_th_html_005fradio_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fradio_005f1.setProperty("reportType");
      _jspx_th_html_005fradio_005f1.setStyleId("reportType");
      _jspx_th_html_005fradio_005f1.setValue("hourly");
      _jspx_th_html_005fradio_005f1.setStyle("margin: 0px;");
      _jspx_th_html_005fradio_005f1.setOnclick("javascript:return showScheduler('hourly');");
      _jspx_th_html_005fradio_005f1.doStartTag();
      if (_jspx_th_html_005fradio_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f1);
    }
    return false;
  }

  /**
   * Weekly radio, valued weekly; the monthly radio comes from the helper declared earlier in the
   * class.
   */
  private boolean _jspx_meth_html_005fradio_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_005fradio_005f2 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyle_005fproperty_005fonclick_005fnobody.get(RadioTag.class);
    try {
      _jspx_th_html_005fradio_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fradio_005f2.setProperty("reportType");
      _jspx_th_html_005fradio_005f2.setStyleId("reportType");
      _jspx_th_html_005fradio_005f2.setValue("weekly");
      _jspx_th_html_005fradio_005f2.setStyle("margin: 0px;");
      _jspx_th_html_005fradio_005f2.setOnclick("javascript:return showScheduler('weekly');");
      _jspx_th_html_005fradio_005f2.doStartTag();
      if (_jspx_th_html_005fradio_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f2);
    }
    return false;
  }
}
