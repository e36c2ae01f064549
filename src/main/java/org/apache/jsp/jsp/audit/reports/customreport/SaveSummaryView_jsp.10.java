package org.apache.jsp.jsp.audit.reports.customreport;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Generated page class for the save-summary view. These private helpers render form
 * controls and localized message labels. Each helper attaches its tag to the enclosing
 * form, runs it, and reports whether the tag asked to skip the rest of the page.
 */
public final class SaveSummaryView_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    /**
     * Each pool holds handlers for one tag with one fixed set of attributes, so all helpers
     * rendering that tag with that set share it. A pooled handler can still hold attribute values
     * from its last use, which is why every helper sets all of its attributes each time.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty_005fonclick_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fdisabled_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody;

  /**
   * Renders the localized label for the close link. Returns true only when the message tag ends
   * with SKIP_PAGE, and the caller must then stop rendering the page.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f73(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_73 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // The try block spans everything after the handler is taken from the pool, so the finally
    // below returns it even when a setter or tag call throws.
    try {
      // The page context and parent have to be set before any attribute setter or doStartTag, in
      // this order, because the tag reads both while it renders.
      _jspx_th_fmt_message_73.setPageContext(_jspx_page_context);
      // The form is the parent even for plain labels, so the tag can look up its enclosing form.
      _jspx_th_fmt_message_73.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_73.setKey("adap.common.text.div_close_link.close");
      // The tag has no body, so the value doStartTag returns is not acted on; only doEndTag can
      // end the page.
      _jspx_th_fmt_message_73.doStartTag();
      // SKIP_PAGE is passed up as true rather than handled here, so the page stops writing once
      // the finally block has run.
      if (_jspx_th_fmt_message_73.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      // Return the handler on every exit path. A handler taken but never returned would not be
      // reused by later requests.
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_73);
    }
    // Reached only when rendering should go on with the rest of the form.
    return false;
  }

  /**
   * Renders the radio button that picks sending the reports as an attachment.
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
      // This button and the URLONLY button share the sendingOptions property, so they form one
      // group and choosing one clears the other.
      _jspx_th_html_radio_4.setProperty("sendingOptions");
      // The argument to enableOpt is the same string as this button's value. Keep the two matched
      // when either changes.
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

  private boolean _jspx_meth_fmt_005fmessage_005f74(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_74 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_message_74.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_74.setParent((Tag) _jspx_th_html_form_0);
      // If a key is missing from the bundle, JSTL prints the key wrapped in question marks instead
      // of failing.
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
   * Renders the isZipFile checkbox bound to the form property of the same name.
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
      // The styleId equals the property, so the rendered element's id and its field name are the
      // same.
      _jspx_th_html_checkbox_1.setStyleId("isZipFile");
      // Disabled is set explicitly, even to false, because a reused handler may still carry a
      // value from its earlier use.
      _jspx_th_html_checkbox_1.setDisabled(false);
      _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fdisabled_005fnobody.reuse(_jspx_th_html_checkbox_1);
    }
    return false;
  }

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
   * Renders the URLONLY choice of the sendingOptions group; the onclick argument again repeats the
   * value.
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
   * Renders the mailSubject text field. The style and class given here match the mailContent
   * textarea, so both fields line up at the same width.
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
   * Renders the mailContent textarea with the same id, class and width settings as the subject
   * field.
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
      // Rows is passed as a string, not an int, because the Struts tag takes it that way.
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
   * Renders the isReportsEmpty checkbox. Like isZipFile it sets disabled to false on every use,
   * since both draw from the same pool.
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

  private boolean _jspx_meth_fmt_005fmessage_005f80(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_80 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_message_80.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_80.setParent((Tag) _jspx_th_html_form_0);
      // Label for the isReportsEmpty checkbox rendered just before it.
      _jspx_th_fmt_message_80.setKey("adap.reports.schedule_reports.email_notification.send_as_null");
      _jspx_th_fmt_message_80.doStartTag();
      if (_jspx_th_fmt_message_80.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_80);
    }
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f81(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_81 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_message_81.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_81.setParent((Tag) _jspx_th_html_form_0);
      // The OK and close labels come last. They render after all the form fields and still inside
      // the same form.
      _jspx_th_fmt_message_81.setKey("adap.common.button.ok");
      _jspx_th_fmt_message_81.doStartTag();
      if (_jspx_th_fmt_message_81.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_81);
    }
    return false;
  }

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
}
