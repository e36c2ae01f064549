package org.apache.jsp.jsp.audit.reports.customreport;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Schedule-option tag helpers of the generated servlet for
 * /jsp/audit/reports/customreport/SaveSummaryView.jsp.
 */
@SuppressWarnings("all")
public final class SaveSummaryView_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    /**
     * Each pool holds handlers for one tag with one exact set of attributes. A handler must go
     * back to the same pool it was taken from.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyle_005fproperty_005fonclick_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty;

    /**
     * Renders the monthly report-type radio button inside the given form tag. It returns true only
     * when the tag asks to skip the rest of the page, and the caller must then stop writing
     * output.
     */
    private boolean _jspx_meth_html_005fradio_005f3(JspTag _jtFormTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        _jtPageContext.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jtRadioTag = (org.apache.struts.taglib.html.RadioTag) this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyle_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
        try {
            // Page context and parent are set before any other setter or doStartTag, because a
            // pooled handler may still hold state from an earlier request.
            _jtRadioTag.setPageContext(_jtPageContext);
            _jtRadioTag.setParent((Tag) _jtFormTag);
            _jtRadioTag.setProperty("reportType");
            _jtRadioTag.setStyleId("reportType");
            // All report-type radios share the property reportType. This one submits "monthly" and
            // is checked when the form bean's reportType equals that value.
            _jtRadioTag.setValue("monthly");
            _jtRadioTag.setStyle("margin: 0px;");
            // If showScheduler returns false, the browser cancels the click and the radio stays
            // unchecked.
            _jtRadioTag.setOnclick( "javascript:return showScheduler('monthly');");
            _jtRadioTag.doStartTag();
            if (_jtRadioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            // This runs on both normal return and exception, so the pool always gets the handler
            // back. The handler must not be touched after this call.
            this._005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jtRadioTag);
        }
        return false;
    }

    /**
     * Writes the localized monthly label. A key missing from the bundle prints as ???key???
     * instead of raising an error.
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
     * Writes the localized text for the daily schedule's time selection.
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
     * Writes the localized text that comes before the daily schedule choices.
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
     * Renders the hour drop-down bound to selectedHourOfDay. The option whose value equals that
     * property is marked selected.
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
            // SKIP_BODY leaves the body out entirely, and EVAL_BODY_INCLUDE writes it straight to
            // the current writer. Any other result buffers it.
            if (_jtDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jtDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    // The buffered body goes into a new BodyContent that replaces out until
                    // popBody. This way the nested options land in the select's buffer.
                    out = _jtPageContext.pushBody();
                    _jtSelectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jtSelectTag.doInitBody();
                }
                // The body runs at least once, and again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write("\n                ");
                    // A true result from the options means the page is to be skipped, and it is
                    // passed straight up to the caller.
                    if (_jspx_meth_html_005foptions_005f6(_jtSelectTag, _jtPageContext)) {
                        return true;
                    }
                    out.write("\n                    ");
                    int evalDoAfterBody = _jtSelectTag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // This restores the outer writer and is paired with the pushBody above. Without
                // it, later page output would go into the select's buffer.
                if (_jtDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = _jtPageContext.popBody();
                }
            }
            // doEndTag is called whether or not the body was evaluated.
            if (_jtSelectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(_jtSelectTag);
        }
        return false;
    }

    /**
     * Lists the hour options from the form's hoursOfDay collection. Property and label property
     * are the same, so each option's submitted value and visible text are the same string.
     */
    private boolean _jspx_meth_html_005foptions_005f6(JspTag _jtSelectTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        _jtPageContext.getOut();
        //  html:options
        org.apache.struts.taglib.html.OptionsTag _jtOptionsTag = (org.apache.struts.taglib.html.OptionsTag) this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(org.apache.struts.taglib.html.OptionsTag.class);
        try {
            _jtOptionsTag.setPageContext(_jtPageContext);
            // The parent must be the enclosing select, because the options tag reads the selected
            // value from it.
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
     * Writes the localized hours label next to the hour drop-down.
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
     * Renders the minute drop-down bound to selectedMinuteOfDay. It uses the same buffering and
     * skip rules as the hour drop-down.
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
                    // The whitespace literals only shape the HTML layout and do not affect the
                    // submitted values.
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
     * Lists the minute options from minutesOfDay. Each option's value equals its label, just as
     * with the hours.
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
     * Writes the localized minutes label next to the minute drop-down.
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
     * Writes the localized text that comes before the daily-period drop-down.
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
     * Renders the daily-period drop-down bound to selectedDailyPeriod.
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

    private boolean _jspx_meth_html_005foptions_005f8(JspTag _jtSelectTag, PageContext _jtPageContext) throws Throwable {
        PageContext pageContext = _jtPageContext;
        _jtPageContext.getOut();
        //  html:options
        org.apache.struts.taglib.html.OptionsTag _jtOptionsTag = (org.apache.struts.taglib.html.OptionsTag) this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(org.apache.struts.taglib.html.OptionsTag.class);
        try {
            _jtOptionsTag.setPageContext(_jtPageContext);
            _jtOptionsTag.setParent((Tag) _jtSelectTag);
            // Values come from dailyPeriodValues and labels from dailyPeriods, paired by position.
            // For example, the third value is shown with the third label, so both collections must
            // keep the same order and length.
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
     * Writes the localized business-hour label.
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
     * Writes the localized text for the hourly schedule's starting time.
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

}
