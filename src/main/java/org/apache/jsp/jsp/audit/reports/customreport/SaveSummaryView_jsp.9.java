package org.apache.jsp.jsp.audit.reports.customreport;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

// Helper methods that render the form fields and localized messages of the save-summary page.
public final class SaveSummaryView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {
  /**
   * Each pool holds handlers of one tag class used with one fixed set of attributes, so every
   * attribute of a reused handler is overwritten on each use. A tag that gains or loses an
   * attribute needs its own pool rather than one of these.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonblur_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fonclick_005fdisabled_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody;
  /**
   * Renders the text field bound to fileStoragePath. Returns true if the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_html_005ftext_005f2 (javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonblur_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      try {
        // The page context and the parent are set before any attribute and before doStartTag, as
        // the tag life cycle requires.
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        // The enclosing form tag is the parent, and the property below is resolved against that
        // form's bean.
        _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_1.setProperty("fileStoragePath");
        // styleId becomes the element's id attribute, separate from the submitted field name,
        // which comes from the property.
        _jspx_th_html_text_1.setStyleId("fileStoragePath");
        _jspx_th_html_text_1.setStyleClass("textfield1");
        _jspx_th_html_text_1.setStyle("width:250;");
        // Runs each time the field loses focus, not on submit, so a value typed and submitted
        // without leaving the field is not passed through it.
        _jspx_th_html_text_1.setOnblur("checkStoragePath()");
        _jspx_th_html_text_1.doStartTag();
        // Returns true only when the tag ends with SKIP_PAGE, telling the caller to stop rendering
        // the page. False means rendering continues.
        if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        // Runs on normal return, on SKIP_PAGE and on exceptions, so the handler always goes back
        // to its pool. The handler must not be used after this call.
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonblur_005fnobody.reuse(_jspx_th_html_text_1);
      }
      return false;
    }
    /**
     * Writes one localized message at the caller's position. The message methods that follow
     * differ only in their key and share one pool.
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
        // If the key is not in the bundle, JSTL writes it wrapped as ???key??? instead of
        // throwing.
        _jspx_th_fmt_message_63.setKey("adap.repors.schedule_reports.example");
        _jspx_th_fmt_message_63.doStartTag();
        if (_jspx_th_fmt_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_63);
      }
      return false;
    }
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
     * Renders the formatType drop-down with its options in the body, so they are written inside
     * the select element. Returns true if the rest of the page must be skipped.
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
        // doStartTag decides how the body is handled. SKIP_BODY leaves out the options entirely.
        // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value
        // buffers the body in a BodyContent for the select tag to process.
        if( _jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( _jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
            // pushBody swaps the page writer for a buffer, so every write up to the matching
            // popBody goes into the select tag's body and not to the response.
            out = _jspx_page_context.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          // The body is written once, then repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write(" \n            ");
            // A true result means a nested tag asked to skip the rest of the page, and it is
            // passed straight up to the caller.
            if (_jspx_meth_html_005foptions_005f20(_jspx_th_html_select_0, _jspx_page_context))
              return true;
            out.write(' ');
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the writer replaced by pushBody. The test mirrors the one above it so that
          // push and pop stay paired.
          if( _jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE )
            out = _jspx_page_context.popBody();
        }
        // doEndTag runs whether or not the body was evaluated.
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.reuse(_jspx_th_html_select_0);
      }
      return false;
    }
    /**
     * Must be called only inside the select body, because the Struts options tag reads the state
     * of the enclosing select and fails without it.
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
        // The same fileFormats collection supplies both values and labels, so each option submits
        // the text it shows.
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
     * Renders the isNotificationEnabled checkbox. With disabled fixed to false, the element is
     * always rendered enabled from here.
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
        // Runs on every click, after the browser has already toggled the box.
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
     * Text field for toAddress. Unlike the fileStoragePath field it sets no styleId, so it gets no
     * id attribute from this tag.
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
    private boolean _jspx_meth_fmt_005fmessage_005f72 (javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_72 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
      try {
        _jspx_th_fmt_message_72.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_72.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // Uses the same key as the message rendered by the method above, so both places show the
        // same text. Changing one key leaves the other as it is.
        _jspx_th_fmt_message_72.setKey("adap.reports.schedule_reports.email_notification.message_settings");
        _jspx_th_fmt_message_72.doStartTag();
        if (_jspx_th_fmt_message_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } finally {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_72);
      }
      return false;
    }
}
