/*
 * Maps an integer content kind to an NdFrameInnerContent built for an Activity. a() covers the
 * full table of kinds. b() covers a smaller set, where kinds 1, 2, 3 and 5 choose between p and
 * NdLoginDirectorView by the login status from d.a().n(). c() returns an
 * NdFrameInnerContentWrapper holding two creators: one calls a(), the other calls b() and reports
 * usesLoginContent for the kind. Both a() and b() hand cc.g() to the new content's a() before
 * returning it, and both return null for any kind they do not list.
 */
package com.nd.commplatform.d.c;

import android.app.Activity;

import com.nd.commplatform.entry.NdLoginStatus;
import com.nd.commplatform.widget.NdFrameInnerContent;
import com.nd.commplatform.widget.NdFrameInnerContentWrapper;
import com.nd.commplatform.widget.NdLoginDirectorView;

public class bx {

    // Creates the inner content for the given content kind; null for an unknown kind.
    public static NdFrameInnerContent a(final Activity activity, final int contentKind) {
        // Stays null for kinds with no case, so callers of a() must handle a null result.
        NdFrameInnerContent content = null;
        // There is no default branch, so kinds in the gaps, such as 119, 303 or 1013, fall through
        // and return null. Every call builds a new instance and nothing is cached, so two calls
        // with the same kind give two separate objects. For example, a(activity, 1003) builds
        // h(activity), then passes cc.g() to its a().
        switch (contentKind) {
            case 1:
                content = new hv(activity);
                break;
            case 2:
                content = new dh(activity);
                break;
            case 3:
                content = new jn(activity);
                break;
            case 4:
                content = new eh(activity);
                break;
            case 5:
                content = new le(activity);
                break;
            case 101:
                content = new ii(activity);
                break;
            case 102:
                content = new ht(activity);
                break;
            case 103:
                content = new ih(activity);
                break;
            case 104:
                content = new hw(activity);
                break;
            case 105:
                content = new ig(activity);
                break;
            case 106:
                content = new hz(activity);
                break;
            case 107:
                content = new hy(activity);
                break;
            case 108:
                content = new id(activity);
                break;
            case 109:
                content = new ie(activity);
                break;
            case 110:
                content = new jw(activity);
                break;
            case 111:
                content = new dq(activity);
                break;
            case 112:
                content = new dr(activity);
                break;
            case 113:
            	content = new jo(activity);
                break;
            case 114:
                content = new jp_2(activity);
                break;
            case 115:
                content = new hx(activity);
                break;
            case 116:
                content = new ik(activity);
                break;
            case 117:
                content = new ij(activity);
                break;
            case 118:
                content = new il(activity);
                break;
            case 120:
                content = new dm(activity);
                break;
            case 121:
                content = new dn(activity);
                break;
            case 122:
                content = new qc(activity);
                break;
            case 123:
                content = new qa(activity);
                break;
            case 124:
                content = new qb(activity);
                break;
            case 125:
                content = new ju(activity);
                break;
            case 126:
                content = new jt(activity);
                break;
            case 201:
                content = new dd(activity);
                break;
            case 202:
                content = new dg(activity);
                break;
            case 203:
                content = new df(activity);
                break;
            case 204:
                content = new de(activity);
                break;
            case 302:
                content = new dt(activity);
                break;
            case 601:
                content = new ef(activity);
                break;
            case 602:
                content = new lf(activity);
                break;
            case 604:
            	content = new hq(activity);
                break;
            case 605:
                content = new hs(activity);
                break;
            // The kinds 1003 to 1007, 1010, 1012 and 1015 map here to the same classes that b()
            // builds for them.
            case 1003:
            	content = new h(activity);
                break;
            case 1004:
                content = new i(activity);
                break;
            case 1005:
                content = new l(activity);
                break;
            case 1006:
                content = new n(activity);
                break;
            case 1007:
                content = new m(activity);
                break;
            case 1008:
                content = new o(activity);
                break;
            case 1009:
                content = new q(activity);
                break;
            case 1010:
                content = new r(activity);
                break;
            case 1011:
                content = new s(activity);
                break;
            case 1012:
                content = new k(activity);
                break;
            case 1014:
                content = new p(activity);
                break;
            case 1015:
                content = new j(activity);
                break;
            case 1102:
                content = new lh(activity);
                break;
            case 1106:
                content = new lk(activity);
                break;
            case 1107:
                content = new ll(activity);
                break;
            case 1108:
                content = new ln(activity);
                break;
            case 1109:
                content = new lq(activity);
                break;
            case 1110:
                content = new lr(activity);
                break;
            case 1111:
                content = new ls(activity);
                break;
            case 1112:
                content = new lt(activity);
                break;
            case 1113:
                content = new lu(activity);
                break;
            case 1114:
                content = new li(activity);
                break;
            case 1115:
                content = new lw(activity);
                break;
            case 1116:
                content = new lv(activity);
                break;
            case 1117:
                content = new lo(activity);
                break;
            case 1118:
                content = new lp(activity);
                break;
            case 1119:
                content = new lg(activity);
                break;
            case 1120:
                content = new lj(activity);
                break;
            case 1121:
            	content = new lx(activity);
            	break;
            case 1122:
            	content = new lm(activity);
            	break;
            case 1202:
                content = new lz(activity);
                break;
            case 1203:
                content = new mc(activity);
                break;
            case 1206:
                content = new ma(activity);
                break;
            case 1207:
                content = new mb(activity);
                break;
            case 1302:
                content = new sc(activity);
                break;
            case 1303:
                content = new sd(activity);
                break;
            case 3001:
                content = new dk(activity);
                break;
            case 3002:
                content = new dl(activity);
                break;
            case 3003:
                content = new do_(activity);
                break;
            case 3005:
            	content = new di(activity);
                break;
            case 3006:
            	content = new dj(activity);
            	break;
            case 3008:
                content = new ia(activity);
                break;
            case 3009:
            	content = new dp(activity);
                break;
            case 3010:
                content = new ic(activity);
                break;

            // Kind 4004 has no case, so it returns null like the other unlisted kinds.
            case 4000:
            	content = new mg(activity);
                break;
            case 4001:
            	content = new mi(activity);
                break;
            case 4002:
            	content = new mf(activity);
                break;
            case 4003:
            	content = new ml(activity);
                break;
            case 4005:
                content = new mj(activity);
                break;
            case 4006:
            	content = new mk(activity);
                break;
            case 4007:
                 content = new me(activity);
                 break;
            case 4008:
            	content = new mh(activity);
                break ;
                
            // Kind 5001 is the only kind in this group that b() also builds; the rest appear only
            // in a().
            case 5001:
            	content = new ej(activity);
            	break;
            	
            case 5002:
            	content = new cy(activity);
            	break;
            	
            case 5003:
            	content = new cz(activity);
            	break;
            	
            case 5004:
            	content = new cx(activity);
            	break;
            	
            case 5005:
            	content = new cv(activity);
            	break;
            	
            case 5006:
            	content = new cw(activity);
            	break;
            	
            case 5007:
            	content = new cu(activity);
            	break;

        }

        // cc.g() is passed only to a content that was actually created; a null result skips this
        // step.
        if (content != null) {
            content.a(cc.g());
        }
        return content;
    }

    // Content kinds for which the second creator of the wrapper in c() applies.
    private static final boolean usesLoginContent(int contentKind) {
        boolean isSupported = false;
        // A stateless lookup with no side effects. For example, 1010 and 601 give true, while 1011
        // and 1015 give false.
        switch (contentKind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 1001:
            case 1002:
            case 1003:
            case 1004:
            case 1005:
            case 1006:
            case 1007:
            case 1010:
            case 1012:
            case 601:
                isSupported = true;
                break;
            default:
                isSupported = false;
        }
        return isSupported;
    }

    // Wraps the contents built by a() and b(Activity, int) for the given kind.
    public static NdFrameInnerContent c(final Activity activity,
            final int contentKind) {
        // c() builds no content itself. It only registers two creators that capture the final
        // activity and contentKind and call bx.a or bx.b when invoked. It always returns a
        // wrapper, never null, even for a kind that a() and b() both leave unlisted.
        final NdFrameInnerContentWrapper content = new NdFrameInnerContentWrapper(activity);
        content.a(new NdFrameInnerContentWrapper.IContentCreator() {

            @Override
            public NdFrameInnerContent a() {
                // Delegates to bx.a, so this creator can yield null for an unlisted kind.
                return bx.a(activity, contentKind);
            }

            @Override
            public boolean b() {
                // Returns true for every kind, unlike the second creator, whose answer depends on
                // the kind.
                return true;
            }

        });
        content.b(new NdFrameInnerContentWrapper.IContentCreator() {

            @Override
            public NdFrameInnerContent a() {
                // Delegates to bx.b with the same activity and kind, so the login-dependent choice
                // is made each time this creator runs.
                return bx.b(activity, contentKind);
            }

            @Override
            public boolean b() {
                // Reports usesLoginContent for the captured kind. For example, kind 3 gives true
                // and kind 1011 gives false.
                return bx.usesLoginContent(contentKind);
            }

        });
        return content;
    }

    // Creates the content for the given kind depending on the login state; null for other kinds.
    public static NdFrameInnerContent b(final Activity activity,
            final int contentKind) {
        // Stays null for kinds with no case, such as 1011, and the method then returns null.
        NdFrameInnerContent content = null;
        switch (contentKind) {
            case 1:
            case 2:
            case 3:
            case 5:
                // The login status is read when this runs, not when the wrapper was built.
                // GuestLogin gives p(activity, true); any other status gives NdLoginDirectorView.
                if(d.a().n() == NdLoginStatus.GuestLogin) {
                    content = new p(activity, true);
                } else {
                     content = new NdLoginDirectorView(activity);                   
                }
                break;
            // From here on, each kind builds the same class that a() builds for it; only kinds 1,
            // 2, 3 and 5 differ from a().
            case 4:
                content = new eh(activity);
                break;
            case 601:
                content = new ef(activity);
                break;
            case 1003:
                content = new h(activity);
                break;
            case 1004:
                content = new i(activity);
                break;
            case 1005:
                content = new l(activity);
                break;
            case 1006:
                content = new n(activity);
                break;
            case 1007:
                content = new m(activity);
                break;
            case 1010:
                content = new r(activity);
                break;
            case 1012:
                content = new k(activity);
                break;
            case 1015:
                content = new j(activity);
                break;
            case 5001:
                content = new ej(activity);
                break;

        }

        // Same final step as in a(): cc.g() is applied only when a content was created.
        if (content != null) {
            content.a(cc.g());
        }
        return content;
    }
}
