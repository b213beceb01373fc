/*
 * Holds the game's full privacy policy as one Chinese-language string constant and has no logic of
 * its own. The text is built only from string literals joined with +, so Java treats VALUE as a
 * compile-time constant. Any class that reads VALUE carries its own copy of the text and must be
 * recompiled to pick up an edited policy. The class cannot be subclassed or instantiated, so the
 * static field is the only way to reach the text.
 */
package com.jalretro.sgfocusrush;

/**
 * Declared final and given only a private constructor, so it serves purely as a namespace for the
 * constant; nothing here holds mutable state or changes at run time.
 */
public final class FullPolicyText {

    /**
     * Each policy line is one literal ending in \n, and a literal holding only \n makes the blank
     * line between paragraphs. The closing sentence has no trailing newline, so the string ends
     * without an empty last line. When editing, end every new literal with \n; otherwise two
     * adjacent lines merge into one when the pieces are joined. Top-level headings use Chinese
     * numerals and run from one to ten. Subsections restart at 1 under each heading and are
     * written as an Arabic numeral with a full stop. The sections cover locally stored training
     * data, TapTap login and leaderboard data, network, storage and other permissions, retention,
     * sharing and disclosure, the Unity and TapTap SDKs, cookies, user controls, minors, policy
     * updates and contact details. The whole expression must keep only literals and + to stay a
     * compile-time constant; adding a method call or a non-constant variable would make it an
     * ordinary static field initialised at class load.
     */
    public static final String VALUE =
            "《舒尔特方格：心界冲刺》隐私政策\n" +
                    "更新日期：2026年5月18日\n" +
                    "生效日期：2026年5月18日\n" +
                    "\n" +
                    "欢迎您使用《舒尔特方格：心界冲刺》。本游戏非常重视个人信息和隐私保护。为帮助您了解本游戏在提供游戏体验、TapTap 登录、排行榜展示等功能时可能涉及的信息处理情况，特制定本隐私政策。\n" +
                    "\n" +
                    "一、我们如何收集和使用您的信息\n" +
                    "\n" +
                    "1. 本地游戏数据\n" +
                    "为实现游戏运行、训练记录、历史回顾和统计分析功能，本游戏会在您的设备本地保存游戏设置、训练日期、训练次数、单局成绩、历史最佳成绩、连续训练记录、趋势统计等数据。上述数据主要用于向您展示训练记录、统计结果和历史表现。\n" +
                    "\n" +
                    "2. TapTap 登录信息\n" +
                    "当您主动点击 TapTap 登录并完成授权后，本游戏会通过 TapTap SDK 获取与账号识别和展示相关的公开信息，可能包括 openId、unionId、昵称、头像、访问令牌等。openId 用于识别当前游戏下的同一 TapTap 用户，unionId 用于识别同一开发者主体下的同一 TapTap 用户。本游戏不会要求您输入 TapTap 账号密码。\n" +
                    "\n" +
                    "3. TapTap 排行榜信息\n" +
                    "当您使用排行榜功能时，本游戏会向 TapTap 提交您的单局成绩，用于计算和展示全服榜、好友榜或当前用户排名。排行榜页面可能展示您的 TapTap 昵称、头像、成绩、排名等信息。您也可以在游戏中打开 TapTap 提供的排行榜页面查看相关数据。\n" +
                    "\n" +
                    "4. 设备基础信息和运行信息\n" +
                    "为保障本游戏能够在不同设备、系统版本和屏幕环境下正常运行，游戏引擎、操作系统或第三方 SDK 可能处理设备型号、系统版本、屏幕分辨率、应用版本、运行环境、崩溃信息、网络状态等基础信息。该类信息用于兼容性支持、性能与稳定性保障、登录与排行榜服务连接等目的。\n" +
                    "\n" +
                    "5. 您主动联系我们时提供的信息\n" +
                    "如果您通过本政策载明的邮箱与本游戏联系，您在邮件中主动提供的邮箱地址、邮件内容、问题描述、截图材料或其他信息，可能被用于识别问题、回复咨询、处理反馈或跟进异常。\n" +
                    "\n" +
                    "6. 当前版本不提供的功能\n" +
                    "当前版本不提供自建账号注册、实名认证、充值消费、聊天、通讯录匹配等功能，因此通常不主动收集姓名、身份证件号码、手机号、通讯录、短信、通话记录、精确定位、麦克风录音等信息。\n" +
                    "\n" +
                    "二、权限调用说明\n" +
                    "\n" +
                    "1. 网络访问权限\n" +
                    "用于 TapTap 登录、排行榜成绩提交、排行榜页面展示以及必要的网络连接。\n" +
                    "\n" +
                    "2. 网络状态权限\n" +
                    "用于判断当前网络连接状态，帮助登录、排行榜等联网功能正常工作。\n" +
                    "\n" +
                    "3. 相册或存储相关权限\n" +
                    "本游戏自身不主动上传相册图片。若您在 TapTap 排行榜页面使用分享、保存排行榜图片等功能，TapTap SDK 可能在您触发对应功能时申请相册或存储相关权限，用于保存或分享图片。您可以通过系统权限设置管理相关授权。\n" +
                    "\n" +
                    "4. 其他敏感权限\n" +
                    "当前版本通常不主动申请麦克风、相机、定位、通讯录、短信、通话记录等系统敏感权限。如后续版本新增相关功能，本游戏会在调用前以弹窗、功能说明或更新提示等方式向您说明目的、范围和必要性，并在征得同意后再调用。\n" +
                    "\n" +
                    "三、我们如何保存您的信息\n" +
                    "\n" +
                    "1. 本地保存\n" +
                    "游戏设置、训练记录、历史成绩及统计数据通常保存在您的设备本地，直到您主动删除、清除应用数据、卸载本游戏，或后续版本提供专门的数据清理功能。\n" +
                    "\n" +
                    "2. TapTap 服务保存\n" +
                    "TapTap 登录授权信息、排行榜成绩和排名数据由 TapTap SDK 及 TapTap 相关服务按照其规则处理和保存。本游戏会在实现登录与排行榜功能所必需的范围内使用相关信息。\n" +
                    "\n" +
                    "3. 联系反馈保存\n" +
                    "如果您通过邮件联系我们，邮件往来中涉及的信息通常会在完成答复、问题排查或履行法定义务所需的合理期限内保存。\n" +
                    "\n" +
                    "四、我们如何共享、转让、公开披露您的信息\n" +
                    "\n" +
                    "1. 共享\n" +
                    "为实现 TapTap 登录与排行榜功能，本游戏会通过 TapTap SDK 与 TapTap 共享必要的登录授权信息和排行榜成绩数据。除本政策说明的情形外，本游戏不会主动向无关第三方共享您的本地训练记录和设置数据。\n" +
                    "\n" +
                    "2. 排行榜展示\n" +
                    "当您使用排行榜功能时，您的 TapTap 昵称、头像、成绩、排名等信息可能在 TapTap 排行榜页面或相关榜单中向其他用户展示。排行榜展示范围以 TapTap 后台配置和 TapTap 服务规则为准。\n" +
                    "\n" +
                    "3. 转让与公开披露\n" +
                    "本游戏不会将您的个人信息转让给任何公司、组织或个人；除法律法规另有规定或取得您的单独同意外，本游戏不会公开披露您的个人信息。\n" +
                    "\n" +
                    "4. 依法处理\n" +
                    "在与履行法律法规规定义务、司法或行政机关要求、公共安全、重大公共利益、争议解决或维护产品安全稳定运行等相关情形下，本游戏可能依法处理必要信息。\n" +
                    "\n" +
                    "五、第三方 SDK 情况说明\n" +
                    "\n" +
                    "1. Unity3D 框架\n" +
                    "开发者名称：Unity Technologies\n" +
                    "使用目的：提供游戏引擎运行能力、设备兼容性支持、性能与稳定性保障，以及必要的底层运行支持。\n" +
                    "使用场景：应用启动及游戏运行过程中。\n" +
                    "可能处理的信息：设备基础信息、应用标识信息、系统与硬件信息、传感器能力信息、运行环境信息等。\n" +
                    "权限说明：当前版本通常不主动因 Unity3D 框架申请麦克风、相机、相册、定位、通讯录等系统敏感权限。\n" +
                    "隐私政策链接：https://unity.com/legal/game-player-and-app-user-privacy-policy\n" +
                    "\n" +
                    "2. TapTap SDK（Core / Login / Leaderboard）\n" +
                    "开发者名称：易玩（上海）网络科技有限公司及其关联主体\n" +
                    "使用目的：提供 TapTap 授权登录、账号识别、排行榜成绩提交、排行榜页面展示、当前用户排名查询等功能。\n" +
                    "使用场景：您点击 TapTap 登录、游戏提交排行榜成绩、打开排行榜页面或使用 TapTap 排行榜相关功能时。\n" +
                    "可能处理的信息：openId、unionId、TapTap 昵称、头像、访问令牌、排行榜成绩、排名、设备基础信息、网络状态信息、应用包名与签名校验信息等。\n" +
                    "权限说明：网络访问权限、网络状态权限；当您在排行榜页面使用分享或保存图片功能时，可能申请相册或存储相关权限。\n" +
                    "隐私政策链接：https://www.taptap.cn/privacy-policy\n" +
                    "\n" +
                    "六、Cookies 和同类技术\n" +
                    "\n" +
                    "本游戏作为移动端游戏，通常不依赖浏览器 Cookies 提供核心游戏功能。TapTap 登录或排行榜页面如涉及 WebView、网页授权或类似技术，相关处理由 TapTap 按其服务规则执行。\n" +
                    "\n" +
                    "七、您如何管理您的信息\n" +
                    "\n" +
                    "1. 本地数据管理\n" +
                    "您可以通过游戏界面查看训练记录和统计结果，也可以通过设备系统的清除应用数据功能或卸载本游戏删除本地数据。\n" +
                    "\n" +
                    "2. TapTap 账号与授权管理\n" +
                    "您可以在游戏内退出 TapTap 登录，也可以通过 TapTap 客户端或系统设置管理 TapTap 账号授权。退出登录后，排行榜提交和好友榜等依赖登录的功能可能无法使用。\n" +
                    "\n" +
                    "3. 权限管理\n" +
                    "您可以通过设备系统权限设置管理网络、相册、存储等权限。关闭必要权限可能导致 TapTap 登录、排行榜展示、分享保存图片等功能无法正常使用。\n" +
                    "\n" +
                    "4. 联系我们\n" +
                    "如果您希望就主动提交的信息行使访问、更正、删除、撤回同意等权利，或对本政策存在疑问，可以通过联系邮箱与我们沟通。\n" +
                    "\n" +
                    "八、未成年人保护\n" +
                    "\n" +
                    "本游戏重视未成年人的个人信息保护。未成年人应当在监护人的指导下阅读并理解本政策，并在取得监护人同意后使用本游戏及 TapTap 登录、排行榜等联网功能。\n" +
                    "\n" +
                    "九、本政策如何更新\n" +
                    "\n" +
                    "本政策可能根据功能调整、法律法规变化、第三方 SDK 规则变化或运营需要适时更新。如发生重要变更，本游戏将通过更新页面、弹窗、公告说明或其他适当方式向您进行告知。\n" +
                    "\n" +
                    "十、如何联系我们\n" +
                    "\n" +
                    "如果您对本隐私政策、第三方 SDK 说明、未成年人信息保护或其他个人信息处理事项有任何疑问、意见、建议或投诉，可以通过以下方式联系我们：\n" +
                    "\n" +
                    "联系邮箱：contact@studio.example\n" +
                    "\n" +
                    "一般情况下，本游戏会在收到您的反馈后，于合理期限内尽力回复。";

    /**
     * Private and empty so that no instance can ever be created; callers use only the static
     * field, which needs no object.
     */
    private FullPolicyText() {
    }
}
