package org.apache.jsp.jsp.audit.reports.customreport;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Renders the schedule-time fields of the saved-summary page. Each helper sets up one tag and
 * returns true only when that tag's doEndTag asks to skip the rest of the page, so the caller must
 * stop rendering at once.
 */
public final class SaveSummaryView_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    /**
     * Handlers come from these pools and go back through reuse in a finally block. A pooled
     * handler may carry attributes from an earlier use, so every attribute is set again before
     * doStartTag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty;

    // --- Helper methods for rendering tags ---

    private boolean _jspx_meth_html_005foptions_005f12(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        OptionsTag optionsTag = (OptionsTag) this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
        try {
            optionsTag.setPageContext(pageCtx);
            optionsTag.setParent((Tag) parentTag);
            // The values and labels come from two bean collections that are paired by position.
            // Both must have the same length and order, or labels will sit next to the wrong
            // values.
            optionsTag.setProperty("daysOfWeekValues");
            optionsTag.setLabelProperty("daysOfWeek");
            int evalDoStartTag = optionsTag.doStartTag();
            // doEndTag writes the options. A SKIP_PAGE result is passed upward as true so the page
            // stops here.
            if (optionsTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } finally {
            // Runs on normal return, early return and exception alike, so the handler always goes
            // back to its pool.
            this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(optionsTag);
        }
        return false;
    }

    /**
     * Writes the localized text for this key. A key missing from the bundle is shown in the page
     * as ???key??? instead of raising an error.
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
     * Renders the hour select with its options as the body.
     */
    private boolean _jspx_meth_html_005fselect_005f13(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        SelectTag selectTag = (SelectTag) this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(SelectTag.class);
        try {
            selectTag.setPageContext(pageCtx);
            selectTag.setParent((Tag) parentTag);
            // The current value of the form bean's "hourOfWeek" property decides which option is
            // marked selected.
            selectTag.setProperty("hourOfWeek");
            selectTag.setStyleClass("combox");
            int doStartTag = selectTag.doStartTag();
            // SKIP_BODY leaves out the option list entirely, but doEndTag below still runs.
            if (doStartTag != Tag.SKIP_BODY) {
                // With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other
                // result buffers the body, and that needs pushBody, setBodyContent and doInitBody
                // in this order.
                if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                    // out is reassigned so the writes in the loop go into the buffer and not to
                    // the page.
                    out = pageCtx.pushBody();
                    selectTag.setBodyContent((BodyContent) out);
                    selectTag.doInitBody();
                }
                do {
                    out.write("\n               ");
                    // The options are rendered as the select's body with the select as their
                    // parent tag.
                    if (_jspx_meth_html_005foptions_005f13(selectTag, pageCtx))
                        return true;
                    out.write("\n                    ");
                    // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other
                    // value ends the loop.
                    int evalDoAfterBody = selectTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // popBody is paired with the pushBody above and restores the enclosing writer. It
                // must not run when no body was pushed.
                if (doStartTag != Tag.EVAL_BODY_INCLUDE)
                    out = pageCtx.popBody();
            }
            // doEndTag runs whether or not the body was evaluated.
            if (selectTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } finally {
            this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(selectTag);
        }
        return false;
    }

    /**
     * Renders the hour options.
     */
    private boolean _jspx_meth_html_005foptions_005f13(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        OptionsTag optionsTag = (OptionsTag) this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
        try {
            optionsTag.setPageContext(pageCtx);
            optionsTag.setParent((Tag) parentTag);
            // Values and labels come from the same collection, so each option shows its own value
            // as its label.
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
     * Renders the minute select. It follows the same body protocol as the hour select, bound to
     * "minuteOfWeek".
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
            // SKIP_BODY leaves out the options, and doEndTag still runs.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // When the body is not included directly, it is buffered through pushBody. popBody
                // below undoes that.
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
                // Pops only what was pushed above.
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
     * Renders the minute options. Label and value are the same for each entry.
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
     * Renders the weekly-period select, bound to "selectedWeeklyPeriod".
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
            // SKIP_BODY leaves out the options, and doEndTag still runs.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // When the body is not included directly, it is buffered through pushBody. popBody
                // below undoes that.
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
                // Pops only what was pushed above.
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
     * Renders the weekly-period options.
     */
    private boolean _jspx_meth_html_005foptions_005f15(JspTag parentTag, PageContext pageCtx) throws Throwable {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        OptionsTag optionsTag = (OptionsTag) this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
        try {
            optionsTag.setPageContext(pageCtx);
            optionsTag.setParent((Tag) parentTag);
            // Values and labels come from two separate collections, which must line up by index.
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
     * Writes the localized business-hour text. This and the message helpers below differ only in
     * the key.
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
}
