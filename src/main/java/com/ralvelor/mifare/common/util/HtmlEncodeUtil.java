package com.ralvelor.mifare.common.util;

import java.util.HashMap;
import java.util.Map;

/*
 * Maps Latin Extended-A and Latin Extended-B characters to numeric HTML character references.
 * */
public class HtmlEncodeUtil {

    /**
     * Shared table whose keys are single-character strings from U+0100 to U+024F. Each value is
     * "&#" followed by the key's code point in decimal and ";". Characters outside that range have
     * no entry, so get() returns null for them.
     */
    private static final Map<String, String> unicodeMap = new HashMap<>();

    /**
     * All members are static, and the private constructor keeps the class from being instantiated.
     */
    private HtmlEncodeUtil() {

    }

    /**
     * Returns the shared map itself, not a copy, so a change made by one caller is seen by every
     * later caller. The fill runs only while the map is empty. It always adds 336 entries, so
     * every call after the first returns without filling. If a caller empties the map, the next
     * call fills it again.
     */
    public static Map<String, String> getHtmlEncodedCharsMap() {
        // Emptiness is the only "not yet filled" marker; no separate field tracks it.
        if (unicodeMap.isEmpty()) {
            addUnicodes();
        }

        return unicodeMap;
    }

    private static final void addUnicodes() {
        // Latin Extended-A starts here and runs from U+0100 to U+017F, which is 256 to 383 in
        // decimal.
        unicodeMap.put("\u0100", "&#256;"); // Ā 0100 256 &#256; Latin capital letter A with macron
        unicodeMap.put("\u0101", "&#257;"); // ā 0101 257 &#257; Latin small letter a with macron
        unicodeMap.put("\u0102", "&#258;"); // Ă 0102 258 &#258; Latin capital letter A with breve
        unicodeMap.put("\u0103", "&#259;"); // ă 0103 259 &#259; Latin small letter a with breve
        unicodeMap.put("\u0104", "&#260;"); // Ą 0104 260 &#260; Latin capital letter A with ogonek
        unicodeMap.put("\u0105", "&#261;"); // ą 0105 261 &#261; Latin small letter a with ogonek
        unicodeMap.put("\u0106", "&#262;"); // Ć 0106 262 &#262; Latin capital letter C with acute
        unicodeMap.put("\u0107", "&#263;"); // ć 0107 263 &#263; Latin small letter c with acute
        unicodeMap.put("\u0108", "&#264;"); // Ĉ 0108 264 &#264; Latin capital letter C with circumflex
        unicodeMap.put("\u0109", "&#265;"); // ĉ 0109 265 &#265; Latin small letter c with circumflex
        unicodeMap.put("\u010a", "&#266;"); // Ċ 010A 266 &#266; Latin capital letter C with dot above
        unicodeMap.put("\u010b", "&#267;"); // ċ 010B 267 &#267; Latin small letter c with dot above
        unicodeMap.put("\u010c", "&#268;"); // Č 010C 268 &#268; Latin capital letter C with caron
        unicodeMap.put("\u010d", "&#269;"); // č 010D 269 &#269; Latin small letter c with caron
        unicodeMap.put("\u010e", "&#270;"); // Ď 010E 270 &#270; Latin capital letter D with caron
        unicodeMap.put("\u010f", "&#271;"); // ď 010F 271 &#271; Latin small letter d with caron
        unicodeMap.put("\u0110", "&#272;"); // Đ 0110 272 &#272; Latin capital letter D with stroke
        unicodeMap.put("\u0111", "&#273;"); // đ 0111 273 &#273; Latin small letter d with stroke
        unicodeMap.put("\u0112", "&#274;"); // Ē 0112 274 &#274; Latin capital letter E with macron
        unicodeMap.put("\u0113", "&#275;"); // ē 0113 275 &#275; Latin small letter e with macron
        unicodeMap.put("\u0114", "&#276;"); // Ĕ 0114 276 &#276; Latin capital letter E with breve
        unicodeMap.put("\u0115", "&#277;"); // ĕ 0115 277 &#277; Latin small letter e with breve
        unicodeMap.put("\u0116", "&#278;"); // Ė 0116 278 &#278; Latin capital letter E with dot above
        unicodeMap.put("\u0117", "&#279;"); // ė 0117 279 &#279; Latin small letter e with dot above
        unicodeMap.put("\u0118", "&#280;"); // Ę 0118 280 &#280; Latin capital letter E with ogonek
        unicodeMap.put("\u0119", "&#281;"); // ę 0119 281 &#281; Latin small letter e with ogonek
        unicodeMap.put("\u011a", "&#282;"); // Ě 011A 282 &#282; Latin capital letter E with caron
        unicodeMap.put("\u011b", "&#283;"); // ě 011B 283 &#283; Latin small letter e with caron
        unicodeMap.put("\u011c", "&#284;"); // Ĝ 011C 284 &#284; Latin capital letter G with circumflex
        unicodeMap.put("\u011d", "&#285;"); // ĝ 011D 285 &#285; Latin small letter g with circumflex
        unicodeMap.put("\u011e", "&#286;"); // Ğ 011E 286 &#286; Latin capital letter G with breve
        unicodeMap.put("\u011f", "&#287;"); // ğ 011F 287 &#287; Latin small letter g with breve
        unicodeMap.put("\u0120", "&#288;"); // Ġ 0120 288 &#288; Latin capital letter G with dot above
        unicodeMap.put("\u0121", "&#289;"); // ġ 0121 289 &#289; Latin small letter g with dot above
        unicodeMap.put("\u0122", "&#290;"); // Ģ 0122 290 &#290; Latin capital letter G with cedilla
        unicodeMap.put("\u0123", "&#291;"); // ģ 0123 291 &#291; Latin small letter g with cedilla
        unicodeMap.put("\u0124", "&#292;"); // Ĥ 0124 292 &#292; Latin capital letter H with circumflex
        unicodeMap.put("\u0125", "&#293;"); // ĥ 0125 293 &#293; Latin small letter h with circumflex
        unicodeMap.put("\u0126", "&#294;"); // Ħ 0126 294 &#294; Latin capital letter H with stroke
        unicodeMap.put("\u0127", "&#295;"); // ħ 0127 295 &#295; Latin small letter h with stroke
        unicodeMap.put("\u0128", "&#296;"); // Ĩ 0128 296 &#296; Latin capital letter I with tilde
        unicodeMap.put("\u0129", "&#297;"); // ĩ 0129 297 &#297; Latin small letter i with tilde
        unicodeMap.put("\u012a", "&#298;"); // Ī 012A 298 &#298; Latin capital letter I with macron
        unicodeMap.put("\u012b", "&#299;"); // ī 012B 299 &#299; Latin small letter i with macron
        unicodeMap.put("\u012c", "&#300;"); // Ĭ 012C 300 &#300; Latin capital letter I with breve
        unicodeMap.put("\u012d", "&#301;"); // ĭ 012D 301 &#301; Latin small letter i with breve
        unicodeMap.put("\u012e", "&#302;"); // Į 012E 302 &#302; Latin capital letter I with ogonek
        unicodeMap.put("\u012f", "&#303;"); // į 012F 303 &#303; Latin small letter i with ogonek
        unicodeMap.put("\u0130", "&#304;"); // İ 0130 304 &#304; Latin capital letter I with dot above
        unicodeMap.put("\u0131", "&#305;"); // ı 0131 305 &#305; Latin small letter dotless i
        unicodeMap.put("\u0132", "&#306;"); // Ĳ 0132 306 &#306; Latin capital ligature IJ
        unicodeMap.put("\u0133", "&#307;"); // ĳ 0133 307 &#307; Latin small ligature ij
        unicodeMap.put("\u0134", "&#308;"); // Ĵ 0134 308 &#308; Latin capital letter J with circumflex
        unicodeMap.put("\u0135", "&#309;"); // ĵ 0135 309 &#309; Latin small letter j with circumflex
        unicodeMap.put("\u0136", "&#310;"); // Ķ 0136 310 &#310; Latin capital letter K with cedilla
        unicodeMap.put("\u0137", "&#311;"); // ķ 0137 311 &#311; Latin small letter k with cedilla
        unicodeMap.put("\u0138", "&#312;"); // ĸ 0138 312 &#312; Latin small letter kra
        unicodeMap.put("\u0139", "&#313;"); // Ĺ 0139 313 &#313; Latin capital letter L with acute
        unicodeMap.put("\u013a", "&#314;"); // ĺ 013A 314 &#314; Latin small letter l with acute
        unicodeMap.put("\u013b", "&#315;"); // Ļ 013B 315 &#315; Latin capital letter L with cedilla
        unicodeMap.put("\u013c", "&#316;"); // ļ 013C 316 &#316; Latin small letter l with cedilla
        unicodeMap.put("\u013d", "&#317;"); // Ľ 013D 317 &#317; Latin capital letter L with caron
        unicodeMap.put("\u013e", "&#318;"); // ľ 013E 318 &#318; Latin small letter l with caron
        unicodeMap.put("\u013f", "&#319;"); // Ŀ 013F 319 &#319; Latin capital letter L with middle dot
        unicodeMap.put("\u0140", "&#320;"); // ŀ 0140 320 &#320; Latin small letter l with middle dot
        unicodeMap.put("\u0141", "&#321;"); // Ł 0141 321 &#321; Latin capital letter L with stroke
        unicodeMap.put("\u0142", "&#322;"); // ł 0142 322 &#322; Latin small letter l with stroke
        unicodeMap.put("\u0143", "&#323;"); // Ń 0143 323 &#323; Latin capital letter N with acute
        unicodeMap.put("\u0144", "&#324;"); // ń 0144 324 &#324; Latin small letter n with acute
        unicodeMap.put("\u0145", "&#325;"); // Ņ 0145 325 &#325; Latin capital letter N with cedilla
        unicodeMap.put("\u0146", "&#326;"); // ņ 0146 326 &#326; Latin small letter n with cedilla
        unicodeMap.put("\u0147", "&#327;"); // Ň 0147 327 &#327; Latin capital letter N with caron
        unicodeMap.put("\u0148", "&#328;"); // ň 0148 328 &#328; Latin small letter n with caron
        unicodeMap.put("\u0149", "&#329;"); // ŉ 0149 329 &#329; Latin small letter n preceded by apostrophe
        unicodeMap.put("\u014a", "&#330;"); // Ŋ 014A 330 &#330; Latin capital letter ENG
        unicodeMap.put("\u014b", "&#331;"); // ŋ 014B 331 &#331; Latin small letter eng
        unicodeMap.put("\u014c", "&#332;"); // Ō 014C 332 &#332; Latin capital letter O with macron
        unicodeMap.put("\u014d", "&#333;"); // ō 014D 333 &#333; Latin small letter o with macron
        unicodeMap.put("\u014e", "&#334;"); // Ŏ 014E 334 &#334; Latin capital letter O with breve
        unicodeMap.put("\u014f", "&#335;"); // ŏ 014F 335 &#335; Latin small letter o with breve
        unicodeMap.put("\u0150", "&#336;"); // Ő 0150 336 &#336; Latin capital letter O with double acute
        unicodeMap.put("\u0151", "&#337;"); // ő 0151 337 &#337; Latin small letter o with double acute
        unicodeMap.put("\u0152", "&#338;"); // Œ 0152 338 &#338; Latin capital ligature OE
        unicodeMap.put("\u0153", "&#339;"); // œ 0153 339 &#339; Latin small ligature oe
        unicodeMap.put("\u0154", "&#340;"); // Ŕ 0154 340 &#340; Latin capital letter R with acute
        unicodeMap.put("\u0155", "&#341;"); // ŕ 0155 341 &#341; Latin small letter r with acute
        unicodeMap.put("\u0156", "&#342;"); // Ŗ 0156 342 &#342; Latin capital letter R with cedilla
        unicodeMap.put("\u0157", "&#343;"); // ŗ 0157 343 &#343; Latin small letter r with cedilla
        unicodeMap.put("\u0158", "&#344;"); // Ř 0158 344 &#344; Latin capital letter R with caron
        unicodeMap.put("\u0159", "&#345;"); // ř 0159 345 &#345; Latin small letter r with caron
        unicodeMap.put("\u015a", "&#346;"); // Ś 015A 346 &#346; Latin capital letter S with acute
        unicodeMap.put("\u015b", "&#347;"); // ś 015B 347 &#347; Latin small letter s with acute
        unicodeMap.put("\u015c", "&#348;"); // Ŝ 015C 348 &#348; Latin capital letter S with circumflex
        unicodeMap.put("\u015d", "&#349;"); // ŝ 015D 349 &#349; Latin small letter s with circumflex
        unicodeMap.put("\u015e", "&#350;"); // Ş 015E 350 &#350; Latin capital letter S with cedilla
        unicodeMap.put("\u015f", "&#351;"); // ş 015F 351 &#351; Latin small letter s with cedilla
        unicodeMap.put("\u0160", "&#352;"); // Š 0160 352 &#352; Latin capital letter S with caron
        unicodeMap.put("\u0161", "&#353;"); // š 0161 353 &#353; Latin small letter s with caron
        unicodeMap.put("\u0162", "&#354;"); // Ţ 0162 354 &#354; Latin capital letter T with cedilla
        unicodeMap.put("\u0163", "&#355;"); // ţ 0163 355 &#355; Latin small letter t with cedilla
        unicodeMap.put("\u0164", "&#356;"); // Ť 0164 356 &#356; Latin capital letter T with caron
        unicodeMap.put("\u0165", "&#357;"); // ť 0165 357 &#357; Latin small letter t with caron
        unicodeMap.put("\u0166", "&#358;"); // Ŧ 0166 358 &#358; Latin capital letter T with stroke
        unicodeMap.put("\u0167", "&#359;"); // ŧ 0167 359 &#359; Latin small letter t with stroke
        unicodeMap.put("\u0168", "&#360;"); // Ũ 0168 360 &#360; Latin capital letter U with tilde
        unicodeMap.put("\u0169", "&#361;"); // ũ 0169 361 &#361; Latin small letter u with tilde
        unicodeMap.put("\u016a", "&#362;"); // Ū 016A 362 &#362; Latin capital letter U with macron
        unicodeMap.put("\u016b", "&#363;"); // ū 016B 363 &#363; Latin small letter u with macron
        unicodeMap.put("\u016c", "&#364;"); // Ŭ 016C 364 &#364; Latin capital letter U with breve
        unicodeMap.put("\u016d", "&#365;"); // ŭ 016D 365 &#365; Latin small letter u with breve
        unicodeMap.put("\u016e", "&#366;"); // Ů 016E 366 &#366; Latin capital letter U with ring above
        unicodeMap.put("\u016f", "&#367;"); // ů 016F 367 &#367; Latin small letter u with ring above
        unicodeMap.put("\u0170", "&#368;"); // Ű 0170 368 &#368; Latin capital letter U with double acute
        unicodeMap.put("\u0171", "&#369;"); // ű 0171 369 &#369; Latin small letter u with double acute
        unicodeMap.put("\u0172", "&#370;"); // Ų 0172 370 &#370; Latin capital letter U with ogonek
        unicodeMap.put("\u0173", "&#371;"); // ų 0173 371 &#371; Latin small letter u with ogonek
        unicodeMap.put("\u0174", "&#372;"); // Ŵ 0174 372 &#372; Latin capital letter W with circumflex
        unicodeMap.put("\u0175", "&#373;"); // ŵ 0175 373 &#373; Latin small letter w with circumflex
        unicodeMap.put("\u0176", "&#374;"); // Ŷ 0176 374 &#374; Latin capital letter Y with circumflex
        unicodeMap.put("\u0177", "&#375;"); // ŷ 0177 375 &#375; Latin small letter y with circumflex
        unicodeMap.put("\u0178", "&#376;"); // Ÿ 0178 376 &#376; Latin capital letter Y with diaeresis
        unicodeMap.put("\u0179", "&#377;"); // Ź 0179 377 &#377; Latin capital letter Z with acute
        unicodeMap.put("\u017a", "&#378;"); // ź 017A 378 &#378; Latin small letter z with acute
        unicodeMap.put("\u017b", "&#379;"); // Ż 017B 379 &#379; Latin capital letter Z with dot above
        unicodeMap.put("\u017c", "&#380;"); // ż 017C 380 &#380; Latin small letter z with dot above
        unicodeMap.put("\u017d", "&#381;"); // Ž 017D 381 &#381; Latin capital letter Z with caron
        unicodeMap.put("\u017e", "&#382;"); // ž 017E 382 &#382; Latin small letter z with caron
        // Last Latin Extended-A entry: U+017F is 256 + 7*16 + 15 = 383.
        unicodeMap.put("\u017f", "&#383;"); // ſ 017F 383 &#383; Latin small letter long s
        // Latin Extended-B starts here and runs from U+0180 to U+024F, which is 384 to 591 in
        // decimal.
        unicodeMap.put("\u0180", "&#384;"); // ƀ 0180 384 &#384; Latin small letter b with stroke
        unicodeMap.put("\u0181", "&#385;"); // Ɓ 0181 385 &#385; Latin capital letter B with hook
        unicodeMap.put("\u0182", "&#386;"); // Ƃ 0182 386 &#386; Latin capital letter B with topbar
        unicodeMap.put("\u0183", "&#387;"); // ƃ 0183 387 &#387; Latin small letter b with topbar
        unicodeMap.put("\u0184", "&#388;"); // Ƅ 0184 388 &#388; Latin capital letter tone six
        unicodeMap.put("\u0185", "&#389;"); // ƅ 0185 389 &#389; Latin small letter tone six
        unicodeMap.put("\u0186", "&#390;"); // Ɔ 0186 390 &#390; Latin capital letter open O
        unicodeMap.put("\u0187", "&#391;"); // Ƈ 0187 391 &#391; Latin capital letter C with hook
        unicodeMap.put("\u0188", "&#392;"); // ƈ 0188 392 &#392; Latin small letter c with hook
        unicodeMap.put("\u0189", "&#393;"); // Ɖ 0189 393 &#393; Latin capital letter African D
        unicodeMap.put("\u018a", "&#394;"); // Ɗ 018A 394 &#394; Latin capital letter D with hook
        unicodeMap.put("\u018b", "&#395;"); // Ƌ 018B 395 &#395; Latin capital letter D with topbar
        unicodeMap.put("\u018c", "&#396;"); // ƌ 018C 396 &#396; Latin small letter d with topbar
        unicodeMap.put("\u018d", "&#397;"); // ƍ 018D 397 &#397; Latin small letter turned delta
        unicodeMap.put("\u018e", "&#398;"); // Ǝ 018E 398 &#398; Latin capital letter reversed E
        unicodeMap.put("\u018f", "&#399;"); // Ə 018F 399 &#399; Latin capital letter schwa
        unicodeMap.put("\u0190", "&#400;"); // Ɛ 0190 400 &#400; Latin capital letter open E
        unicodeMap.put("\u0191", "&#401;"); // Ƒ 0191 401 &#401; Latin capital letter F with hook
        unicodeMap.put("\u0192", "&#402;"); // ƒ 0192 402 &#402; Latin small letter f with hook
        unicodeMap.put("\u0193", "&#403;"); // Ɠ 0193 403 &#403; Latin capital letter G with hook
        unicodeMap.put("\u0194", "&#404;"); // Ɣ 0194 404 &#404; Latin capital letter gamma
        unicodeMap.put("\u0195", "&#405;"); // ƕ 0195 405 &#405; Latin small letter hv
        unicodeMap.put("\u0196", "&#406;"); // Ɩ 0196 406 &#406; Latin capital letter iota
        unicodeMap.put("\u0197", "&#407;"); // Ɨ 0197 407 &#407; Latin capital letter I with stroke
        unicodeMap.put("\u0198", "&#408;"); // Ƙ 0198 408 &#408; Latin capital letter K with hook
        unicodeMap.put("\u0199", "&#409;"); // ƙ 0199 409 &#409; Latin small letter k with hook
        unicodeMap.put("\u019a", "&#410;"); // ƚ 019A 410 &#410; Latin small letter l with bar
        unicodeMap.put("\u019b", "&#411;"); // ƛ 019B 411 &#411; Latin small letter lambda with stroke
        unicodeMap.put("\u019c", "&#412;"); // Ɯ 019C 412 &#412; Latin capital letter turned M
        unicodeMap.put("\u019d", "&#413;"); // Ɲ 019D 413 &#413; Latin capital letter N with left hook
        unicodeMap.put("\u019e", "&#414;"); // ƞ 019E 414 &#414; Latin small letter n with long right leg
        unicodeMap.put("\u019f", "&#415;"); // Ɵ 019F 415 &#415; Latin capital letter O with Middle Tilde
        unicodeMap.put("\u01a0", "&#416;"); // Ơ 01A0 416 &#416; Latin capital letter O with horn
        unicodeMap.put("\u01a1", "&#417;"); // ơ 01A1 417 &#417; Latin small letter o with horn
        unicodeMap.put("\u01a2", "&#418;"); // Ƣ 01A2 418 &#418; Latin capital letter OI
        unicodeMap.put("\u01a3", "&#419;"); // ƣ 01A3 419 &#419; Latin small letter oi
        unicodeMap.put("\u01a4", "&#420;"); // Ƥ 01A4 420 &#420; Latin capital letter P with hook
        unicodeMap.put("\u01a5", "&#421;"); // ƥ 01A5 421 &#421; Latin small letter p with hook
        unicodeMap.put("\u01a6", "&#422;"); // Ʀ 01A6 422 &#422; Latin letter YR
        unicodeMap.put("\u01a7", "&#423;"); // Ƨ 01A7 423 &#423; Latin capital letter tone two
        unicodeMap.put("\u01a8", "&#424;"); // ƨ 01A8 424 &#424; Latin small letter tone two
        unicodeMap.put("\u01a9", "&#425;"); // Ʃ 01A9 425 &#425; Latin capital letter esh
        unicodeMap.put("\u01aa", "&#426;"); // ƪ 01AA 426 &#426; Latin letter reversed esh loop
        unicodeMap.put("\u01ab", "&#427;"); // ƫ 01AB 427 &#427; Latin small letter t with palatal hook
        unicodeMap.put("\u01ac", "&#428;"); // Ƭ 01AC 428 &#428; Latin capital letter T with hook
        unicodeMap.put("\u01ad", "&#429;"); // ƭ 01AD 429 &#429; Latin small letter t with hook
        unicodeMap.put("\u01ae", "&#430;"); // Ʈ 01AE 430 &#430; Latin capital letter T with retroflex hook
        unicodeMap.put("\u01af", "&#431;"); // Ư 01AF 431 &#431; Latin capital letter U with horn
        unicodeMap.put("\u01b0", "&#432;"); // ư 01B0 432 &#432; Latin small letter u with horn
        unicodeMap.put("\u01b1", "&#433;"); // Ʊ 01B1 433 &#433; Latin capital letter upsilon
        unicodeMap.put("\u01b2", "&#434;"); // Ʋ 01B2 434 &#434; Latin capital letter V with hook
        unicodeMap.put("\u01b3", "&#435;"); // Ƴ 01B3 435 &#435; Latin capital letter Y with hook
        unicodeMap.put("\u01b4", "&#436;"); // ƴ 01B4 436 &#436; Latin small letter y with hook
        unicodeMap.put("\u01b5", "&#437;"); // Ƶ 01B5 437 &#437; Latin capital letter Z with stroke
        unicodeMap.put("\u01b6", "&#438;"); // ƶ 01B6 438 &#438; Latin small letter z with stroke
        unicodeMap.put("\u01b7", "&#439;"); // Ʒ 01B7 439 &#439; Latin capital letter EZH
        unicodeMap.put("\u01b8", "&#440;"); // Ƹ 01B8 440 &#440; Latin capital letter EZH reversed
        unicodeMap.put("\u01b9", "&#441;"); // ƹ 01B9 441 &#441; Latin small letter EZH reversed
        unicodeMap.put("\u01ba", "&#442;"); // ƺ 01BA 442 &#442; Latin small letter EZH with tail
        unicodeMap.put("\u01bb", "&#443;"); // ƻ 01BB 443 &#443; Latin letter two with stroke
        unicodeMap.put("\u01bc", "&#444;"); // Ƽ 01BC 444 &#444; Latin capital letter tone five
        unicodeMap.put("\u01bd", "&#445;"); // ƽ 01BD 445 &#445; Latin small letter tone five
        unicodeMap.put("\u01be", "&#446;"); // ƾ 01BE 446 &#446; Latin letter inverted glottal stop with stroke
        unicodeMap.put("\u01bf", "&#447;"); // ƿ 01BF 447 &#447; Latin letter wynn
        unicodeMap.put("\u01c0", "&#448;"); // ǀ 01C0 448 &#448; Latin letter dental click
        unicodeMap.put("\u01c1", "&#449;"); // ǁ 01C1 449 &#449; Latin letter lateral click
        unicodeMap.put("\u01c2", "&#450;"); // ǂ 01C2 450 &#450; Latin letter alveolar click
        unicodeMap.put("\u01c3", "&#451;"); // ǃ 01C3 451 &#451; Latin letter retroflex click
        // U+01C4 to U+01CC come in threes, as capital, mixed-case and small forms of the same
        // pair. Each form is its own key with its own number, so none of them can share an entry.
        unicodeMap.put("\u01c4", "&#452;"); // Ǆ 01C4 452 &#452; Latin capital letter DZ with caron
        unicodeMap.put("\u01c5", "&#453;"); // ǅ 01C5 453 &#453; Latin capital letter D with small letter z with caron
        unicodeMap.put("\u01c6", "&#454;"); // ǆ 01C6 454 &#454; Latin small letter dz with caron
        unicodeMap.put("\u01c7", "&#455;"); // Ǉ 01C7 455 &#455; Latin capital letter LJ
        unicodeMap.put("\u01c8", "&#456;"); // ǈ 01C8 456 &#456; Latin capital letter L with small letter j
        unicodeMap.put("\u01c9", "&#457;"); // ǉ 01C9 457 &#457; Latin small letter lj
        unicodeMap.put("\u01ca", "&#458;"); // Ǌ 01CA 458 &#458; Latin capital letter NJ
        unicodeMap.put("\u01cb", "&#459;"); // ǋ 01CB 459 &#459; Latin capital letter N with small letter j
        unicodeMap.put("\u01cc", "&#460;"); // ǌ 01CC 460 &#460; Latin small letter nj
        unicodeMap.put("\u01cd", "&#461;"); // Ǎ 01CD 461 &#461; Latin capital letter A with caron
        unicodeMap.put("\u01ce", "&#462;"); // ǎ 01CE 462 &#462; Latin small letter a with caron
        unicodeMap.put("\u01cf", "&#463;"); // Ǐ 01CF 463 &#463; Latin capital letter I with caron
        unicodeMap.put("\u01d0", "&#464;"); // ǐ 01D0 464 &#464; Latin small letter i with caron
        unicodeMap.put("\u01d1", "&#465;"); // Ǒ 01D1 465 &#465; Latin capital letter O with caron
        unicodeMap.put("\u01d2", "&#466;"); // ǒ 01D2 466 &#466; Latin small letter o with caron
        unicodeMap.put("\u01d3", "&#467;"); // Ǔ 01D3 467 &#467; Latin capital letter U with caron
        unicodeMap.put("\u01d4", "&#468;"); // ǔ 01D4 468 &#468; Latin small letter u with caron
        unicodeMap.put("\u01d5", "&#469;"); // Ǖ 01D5 469 &#469; Latin capital letter U with diaeresis and macron
        unicodeMap.put("\u01d6", "&#470;"); // ǖ 01D6 470 &#470; Latin small letter u with diaeresis and macron
        unicodeMap.put("\u01d7", "&#471;"); // Ǘ 01D7 471 &#471; Latin capital letter U with diaeresis and acute
        unicodeMap.put("\u01d8", "&#472;"); // ǘ 01D8 472 &#472; Latin small letter u with diaeresis and acute
        unicodeMap.put("\u01d9", "&#473;"); // Ǚ 01D9 473 &#473; Latin capital letter U with diaeresis and caron
        unicodeMap.put("\u01da", "&#474;"); // ǚ 01DA 474 &#474; Latin small letter u with diaeresis and caron
        unicodeMap.put("\u01db", "&#475;"); // Ǜ 01DB 475 &#475; Latin capital letter U with diaeresis and grave
        unicodeMap.put("\u01dc", "&#476;"); // ǜ 01DC 476 &#476; Latin small letter u with diaeresis and grave
        unicodeMap.put("\u01dd", "&#477;"); // ǝ 01DD 477 &#477; Latin small letter turned e
        unicodeMap.put("\u01de", "&#478;"); // Ǟ 01DE 478 &#478; Latin capital letter A with diaeresis and macron
        unicodeMap.put("\u01df", "&#479;"); // ǟ 01DF 479 &#479; Latin small letter a with diaeresis and macron
        unicodeMap.put("\u01e0", "&#480;"); // Ǡ 01E0 480 &#480; Latin capital letter A with dot above and macron
        unicodeMap.put("\u01e1", "&#481;"); // ǡ 01E1 481 &#481; Latin small letter a with dot above and macron
        unicodeMap.put("\u01e2", "&#482;"); // Ǣ 01E2 482 &#482; Latin capital letter AE with macron
        unicodeMap.put("\u01e3", "&#483;"); // ǣ 01E3 483 &#483; Latin small letter ae with macron
        unicodeMap.put("\u01e4", "&#484;"); // Ǥ 01E4 484 &#484; Latin capital letter G with stroke
        unicodeMap.put("\u01e5", "&#485;"); // ǥ 01E5 485 &#485; Latin small letter g with stroke
        unicodeMap.put("\u01e6", "&#486;"); // Ǧ 01E6 486 &#486; Latin capital letter G with caron
        unicodeMap.put("\u01e7", "&#487;"); // ǧ 01E7 487 &#487; Latin small letter g with caron
        unicodeMap.put("\u01e8", "&#488;"); // Ǩ 01E8 488 &#488; Latin capital letter K with caron
        unicodeMap.put("\u01e9", "&#489;"); // ǩ 01E9 489 &#489; Latin small letter k with caron
        unicodeMap.put("\u01ea", "&#490;"); // Ǫ 01EA 490 &#490; Latin capital letter O with ogonek
        unicodeMap.put("\u01eb", "&#491;"); // ǫ 01EB 491 &#491; Latin small letter o with ogonek
        unicodeMap.put("\u01ec", "&#492;"); // Ǭ 01EC 492 &#492; Latin capital letter O with ogonek and macron
        unicodeMap.put("\u01ed", "&#493;"); // ǭ 01ED 493 &#493; Latin small letter o with ogonek and macron
        unicodeMap.put("\u01ee", "&#494;"); // Ǯ 01EE 494 &#494; Latin capital letter EZH with caron
        unicodeMap.put("\u01ef", "&#495;"); // ǯ 01EF 495 &#495; Latin small letter ezh with caron
        unicodeMap.put("\u01f0", "&#496;"); // ǰ 01F0 496 &#496; Latin small letter j with caron
        // The same three-form pattern appears again for U+01F1 to U+01F3, which is 497 to 499.
        unicodeMap.put("\u01f1", "&#497;"); // Ǳ 01F1 497 &#497; Latin capital letter DZ
        unicodeMap.put("\u01f2", "&#498;"); // ǲ 01F2 498 &#498; Latin	 capital letter D with small letter z
        unicodeMap.put("\u01f3", "&#499;"); // ǳ 01F3 499 &#499; Latin small letter dz
        unicodeMap.put("\u01f4", "&#500;"); // Ǵ 01F4 500 &#500; Latin capital letter G with acute
        unicodeMap.put("\u01f5", "&#501;"); // ǵ 01F5 501 &#501; Latin small letter g with acute
        unicodeMap.put("\u01f6", "&#502;"); // Ƕ 01F6 502 &#502; Latin capital letter HWAIR
        unicodeMap.put("\u01f7", "&#503;"); // Ƿ 01F7 503 &#503; Latin capital letter WYNN
        unicodeMap.put("\u01f8", "&#504;"); // Ǹ 01F8 504 &#504; Latin capital letter N with grave
        unicodeMap.put("\u01f9", "&#505;"); // ǹ 01F9 505 &#505; Latin small letter n with grave
        unicodeMap.put("\u01fa", "&#506;"); // Ǻ 01FA 506 &#506; Latin capital letter A with ring above and acute
        unicodeMap.put("\u01fb", "&#507;"); // ǻ 01FB 507 &#507; Latin small letter a with ring above and acute
        unicodeMap.put("\u01fc", "&#508;"); // Ǽ 01FC 508 &#508; Latin capital letter AE with acute
        unicodeMap.put("\u01fd", "&#509;"); // ǽ 01FD 509 &#509; Latin small letter ae with acute
        unicodeMap.put("\u01fe", "&#510;"); // Ǿ 01FE 510 &#510; Latin capital letter O with stroke and acute
        unicodeMap.put("\u01ff", "&#511;"); // ǿ 01FF 511 &#511; Latin small letter o with stroke and acute
        // From here the key's hex starts with 02, so the decimal value continues from 2*256 = 512.
        unicodeMap.put("\u0200", "&#512;"); // Ȁ 0200 512 &#512; Latin capital letter A with double grave
        unicodeMap.put("\u0201", "&#513;"); // ȁ 0201 513 &#513; Latin small letter a with double grave
        unicodeMap.put("\u0202", "&#514;"); // Ȃ 0202 514 &#514; Latin capital letter A with inverted breve
        unicodeMap.put("\u0203", "&#515;"); // ȃ 0203 515 &#515; Latin small letter a with inverted breve
        unicodeMap.put("\u0204", "&#516;"); // Ȅ 0204 516 &#516; Latin capital letter E with double grave
        unicodeMap.put("\u0205", "&#517;"); // ȅ 0205 517 &#517; Latin small letter e with double grave
        unicodeMap.put("\u0206", "&#518;"); // Ȇ 0206 518 &#518; Latin capital letter E with inverted breve
        unicodeMap.put("\u0207", "&#519;"); // ȇ 0207 519 &#519; Latin small letter e with inverted breve
        unicodeMap.put("\u0208", "&#520;"); // Ȉ 0208 520 &#520; Latin capital letter I with double grave
        unicodeMap.put("\u0209", "&#521;"); // ȉ 0209 521 &#521; Latin small letter i with double grave
        unicodeMap.put("\u020a", "&#522;"); // Ȋ 020A 522 &#522; Latin capital letter I with inverted breve
        unicodeMap.put("\u020b", "&#523;"); // ȋ 020B 523 &#523; Latin small letter i with inverted breve
        unicodeMap.put("\u020c", "&#524;"); // Ȍ 020C 524 &#524; Latin capital letter O with double grave
        unicodeMap.put("\u020d", "&#525;"); // ȍ 020D 525 &#525; Latin small letter o with double grave
        unicodeMap.put("\u020e", "&#526;"); // Ȏ 020E 526 &#526; Latin capital letter O with inverted breve
        unicodeMap.put("\u020f", "&#527;"); // ȏ 020F 527 &#527; Latin small letter o with inverted breve
        unicodeMap.put("\u0210", "&#528;"); // Ȑ 0210 528 &#528; Latin capital letter R with double grave
        unicodeMap.put("\u0211", "&#529;"); // ȑ 0211 529 &#529; Latin small letter r with double grave
        unicodeMap.put("\u0212", "&#530;"); // Ȓ 0212 530 &#530; Latin capital letter R with inverted breve
        unicodeMap.put("\u0213", "&#531;"); // ȓ 0213 531 &#531; Latin small letter r with inverted breve
        unicodeMap.put("\u0214", "&#532;"); // Ȕ 0214 532 &#532; Latin capital letter U with double grave
        unicodeMap.put("\u0215", "&#533;"); // ȕ 0215 533 &#533; Latin small letter u with double grave
        unicodeMap.put("\u0216", "&#534;"); // Ȗ 0216 534 &#534; Latin capital letter U with inverted breve
        unicodeMap.put("\u0217", "&#535;"); // ȗ 0217 535 &#535; Latin small letter u with inverted breve
        unicodeMap.put("\u0218", "&#536;"); // Ș 0218 536 &#536; Latin capital letter S with comma below
        unicodeMap.put("\u0219", "&#537;"); // ș 0219 537 &#537; Latin small letter s with comma below
        unicodeMap.put("\u021a", "&#538;"); // Ț 021A 538 &#538; Latin capital letter T with comma below
        unicodeMap.put("\u021b", "&#539;"); // ț 021B 539 &#539; Latin small letter t with comma below
        unicodeMap.put("\u021c", "&#540;"); // Ȝ 021C 540 &#540; Latin capital letter YOGH
        unicodeMap.put("\u021d", "&#541;"); // ȝ 021D 541 &#541; Latin small letter yogh
        unicodeMap.put("\u021e", "&#542;"); // Ȟ 021E 542 &#542; Latin capital letter H with caron
        unicodeMap.put("\u021f", "&#543;"); // ȟ 021F 543 &#543; Latin small letter h with caron
        unicodeMap.put("\u0220", "&#544;"); // Ƞ 0220 544 &#544; Latin capital letter N with long right leg
        unicodeMap.put("\u0221", "&#545;"); // ȡ 0221 545 &#545; Latin small letter d with curl
        unicodeMap.put("\u0222", "&#546;"); // Ȣ 0222 546 &#546; Latin capital letter OU
        unicodeMap.put("\u0223", "&#547;"); // ȣ 0223 547 &#547; Latin small letter ou
        unicodeMap.put("\u0224", "&#548;"); // Ȥ 0224 548 &#548; Latin capital letter Z with hook
        unicodeMap.put("\u0225", "&#549;"); // ȥ 0225 549 &#549; Latin small letter z with hook
        unicodeMap.put("\u0226", "&#550;"); // Ȧ 0226 550 &#550; Latin capital letter A with dot above
        unicodeMap.put("\u0227", "&#551;"); // ȧ 0227 551 &#551; Latin small letter a with dot above
        unicodeMap.put("\u0228", "&#552;"); // Ȩ 0228 552 &#552; Latin capital letter E with cedilla
        unicodeMap.put("\u0229", "&#553;"); // ȩ 0229 553 &#553; Latin small letter e with cedilla
        unicodeMap.put("\u022a", "&#554;"); // Ȫ 022A 554 &#554; Latin capital letter O with diaeresis and macron
        unicodeMap.put("\u022b", "&#555;"); // ȫ 022B 555 &#555; Latin small letter o with diaeresis and macron
        unicodeMap.put("\u022c", "&#556;"); // Ȭ 022C 556 &#556; Latin capital letter O with tilde and macron
        unicodeMap.put("\u022d", "&#557;"); // ȭ 022D 557 &#557; Latin small letter o with tilde and macron
        unicodeMap.put("\u022e", "&#558;"); // Ȯ 022E 558 &#558; Latin capital letter O with dot above
        unicodeMap.put("\u022f", "&#559;"); // ȯ 022F 559 &#559; Latin small letter o with dot above
        unicodeMap.put("\u0230", "&#560;"); // Ȱ 0230 560 &#560; Latin capital letter O with dot above and macron
        unicodeMap.put("\u0231", "&#561;"); // ȱ 0231 561 &#561; Latin small letter o with dot above and macron
        unicodeMap.put("\u0232", "&#562;"); // Ȳ 0232 562 &#562; Latin capital letter Y with macron
        unicodeMap.put("\u0233", "&#563;"); // ȳ 0233 563 &#563; Latin small letter y with macron
        unicodeMap.put("\u0234", "&#564;"); // ȴ 0234 564 &#564; Latin small letter l with curl
        unicodeMap.put("\u0235", "&#565;"); // ȵ 0235 565 &#565; Latin small letter n with curl
        unicodeMap.put("\u0236", "&#566;"); // ȶ 0236 566 &#566; Latin small letter t with curl
        unicodeMap.put("\u0237", "&#567;"); // ȷ 0237 567 &#567; Latin small letter dotless j
        unicodeMap.put("\u0238", "&#568;"); // ȸ 0238 568 &#568; Latin small letter db digraph
        unicodeMap.put("\u0239", "&#569;"); // ȹ 0239 569 &#569; Latin small letter qp digraph
        unicodeMap.put("\u023a", "&#570;"); // Ⱥ 023A 570 &#570; Latin capital letter A with stroke
        unicodeMap.put("\u023b", "&#571;"); // Ȼ 023B 571 &#571; Latin capital letter C with stroke
        unicodeMap.put("\u023c", "&#572;"); // ȼ 023C 572 &#572; Latin small letter c with stroke
        unicodeMap.put("\u023d", "&#573;"); // Ƚ 023D 573 &#573; Latin capital letter L with bar
        unicodeMap.put("\u023e", "&#574;"); // Ⱦ 023E 574 &#574; Latin capital letter t with diagonal stroke
        unicodeMap.put("\u023f", "&#575;"); // ȿ 023F 575 &#575; Latin small letter s with swash tail
        unicodeMap.put("\u0240", "&#576;"); // ɀ 0240 576 &#576; Latin small letter Z with swash tail
        unicodeMap.put("\u0241", "&#577;"); // Ɂ 0241 577 &#577; Latin	 capital letter GLOTTAL STOP
        unicodeMap.put("\u0242", "&#578;"); // ɂ 0242 578 &#578; Latin small letter GLOTTAL STOP
        unicodeMap.put("\u0243", "&#579;"); // Ƀ 0243 579 &#579; Latin capital letter B with stroke
        unicodeMap.put("\u0244", "&#580;"); // Ʉ 0244 580 &#580; Latin capital letter U bar
        unicodeMap.put("\u0245", "&#581;"); // Ʌ 0245 581 &#581; Latin capital letter turned V
        unicodeMap.put("\u0246", "&#582;"); // Ɇ 0246 582 &#582; Latin capital letter E with stroke
        unicodeMap.put("\u0247", "&#583;"); // ɇ 0247 583 &#583; Latin small letter e with stroke
        unicodeMap.put("\u0248", "&#584;"); // Ɉ 0248 584 &#584; Latin capital letter J with stroke
        unicodeMap.put("\u0249", "&#585;"); // ɉ 0249 585 &#585; Latin small letter j with stroke
        unicodeMap.put("\u024a", "&#586;"); // Ɋ 024A 586 &#586; Latin capital letter SMALL Q WITH HOOK TAIL
        unicodeMap.put("\u024b", "&#587;"); // ɋ 024B 587 &#587; Latin small letter q with hook tail
        unicodeMap.put("\u024c", "&#588;"); // Ɍ 024C 588 &#588; Latin capital letter R with stroke
        unicodeMap.put("\u024d", "&#589;"); // ɍ 024D 589 &#589; Latin small letter r with stroke
        unicodeMap.put("\u024e", "&#590;"); // Ɏ 024E 590 &#590; Latin capital letter Y with stroke
        // Last entry. Nothing beyond U+024F is mapped, so 591 is the highest number in the table.
        unicodeMap.put("\u024f", "&#591;"); // ɏ 024F 591 &#591; Latin small letter y with stroke
    }

}
