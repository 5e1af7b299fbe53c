package com.pelvavik.binary1001;

/**
 * Level table for difficulty 3, read by Game when the fifth character of the difficulty key is '3'.
 * The entry for level N is levels[N-1]; the trailing number on each line is the 1-based number of
 * the last entry on that line. New entries belong at the end, since inserting or reordering moves
 * every later level to another index.
 *
 * Each entry is standard Base64 of a little-endian number, in the same form as the other tables
 * (shortest two's-complement byte length, so a zero byte is added when the top bit is set). The
 * number is read as two base-16 digits, the column count X and the row count Y, followed by X*Y
 * base-3 digits, one per cell (x, y) at index x*Y+y: 0 empty, 1 a given 0, 2 a given 1.
 *
 * The entries were generated, not hand made. For each one a random solved grid was built that
 * satisfies every rule Game.isPlayerWon checks (no three equal cells in a line, equal 0s and 1s in
 * every row and column, no two identical rows or columns). Givens were then removed one at a time in
 * random order, and a removal was kept only when a backtracking solver confirmed the puzzle still
 * had exactly one solution, until the target number of givens was reached. A fixed random seed
 * was used, and no entry is taken from another table.
 *
 * Sizes and given counts sit between Levels2 (6 x 10 with 16 to 18 givens) and Levels4 (8 x 8 with
 * mostly 14 to 16 givens), ordered by size and then from more givens to fewer:
 * entries 1-500 are 6 x 10 (X = 6, Y = 10) with 15, 14 and 13 givens (150, 200 and 150 entries);
 * entries 501-1001 are 8 x 8 with 19, 18, 17 and 16 givens (100, 130, 140 and 131 entries).
 * Levels3Test checks that every entry unpacks to a supported size and has exactly one solution.
 */
public class Levels3 {
    // Encoded level definitions.
    public static final String[] levels = new String[]{
            "pjCfgqQ42tE0OtTiAQ==", "ptwFE0M1Tg809NEyBQ==", "pviHfGCSd5dVA4MPEw==", "pghxCHqnXwnl0yGxWw==", "prhqgtfTCpDbP4wzXQ==",  // 5
            "pgsF9zncAXQg9Qv1fg==", "ppFp9r6qilVQyOFFAQ==", "prat+R/nc0itOZ8bBQ==", "pq/rWcg5ckb2H6AmCg==", "pqfsCqLBQ89IqE+xLQ==",  // 10
            "pgfiWxkQp/B8wKyVAA==", "pt+iENoP0ROG4h22Cg==", "piPqDI7D2kY6hUtXWw==", "prTPFj2UKceyIEQnAQ==", "ph1RvqWTE82imkDUIQ==",  // 15
            "puc5gdldBXW4mksx", "prNYPsY0fRhlLrvtEg==", "pkYSHuGOyZ5an4PWZQ==", "porTM44yiPi9YFa2Ww==", "pnFEI+Bfn0B4JESKIA==",  // 20
            "pmGziKIpGhNItBwwCg==", "pp0jy/wo5OErY6uaLg==", "pq3FVdswkWngrUA4BQ==", "pttT8P3EOxv2p8oFBA==", "pmv41HU+ibFigz1xWw==",  // 25
            "pkyS2nDMAWV6xAMy", "pndjLswoIpvsdBLxMw==", "phTGQvvmn4hW4aLJLQ==", "po0mgws0iw77Q2q4LQ==", "pqQa2iBoGf0h7QvKLQ==",  // 30
            "pgtwmxR++1oq7TM=", "pj0VlykR9XFpLXk9Dw==", "psQigxfV/ujiLqkgAQ==", "pt/TTFRk4o2cRuZRAQ==", "pjgVxkZoh1xywlhoaQ==",  // 35
            "pkGoviOsBlGw+FPOLg==", "ppDHguOMq022t8oA", "priiWLOObM+AxvBaFA==", "ppiCZ965+vpUrDUB", "pu7FHbPBq8xxOQijBQ==",  // 40
            "ptRdHEUD0GJZ0AM=", "pnTn1IYYWDxW9WdjAw==", "psW5EKgGZ+E1+yYy", "pqMa1g8KdaSfEPiwAQ==", "piaqGR432Dla5R1cWw==",  // 45
            "plMyrqwrca0Jew/sDw==", "psUeTczJly32A2c=", "phRy+yPU/bSoITRiAw==", "pkV412N+HKUyBjcmCg==", "pprAGWUJnw+Ot5CfAw==",  // 50
            "poarpQuSJO6/XeyYDw==", "pgZRZG3tPoObWc5hAw==", "pomYJNLdAlfk+H2paw==", "ps9ZQhgXBpQXXzkLAQ==", "pvity9BFGShKEKsz",  // 55
            "pvJn1fqB77JZP3+xAQ==", "pjIDoYiHvLGlPQERPQ==", "pjpnRaxKza4NG5kCAw==", "pkE4eMIg51klLqfQHg==", "psGKT4jHURPQ8ZZCAg==",  // 60
            "psQITAPyK35DmnmYDw==", "pjdl3K+6iq5NFlPWCw==", "pg9IM5ts40KDyiUg", "pmF6M1QFbaHl+nNwHg==", "pjt1Tna/M8O7O1qTXQ==",  // 65
            "prVzsNcVIQcsSRfBAQ==", "pnYSmDU2UVwzCx1/Mw==", "pjvBVCv1poJMLFGAHg==", "pj2rwcjG1WyzDd/kXg==", "pvibcWwqof8Qav4VCw==",  // 70
            "ph1OsxwLejW/hLUK", "poHeyP5/YE+gMi5T", "pjMkhdF6/ugkag9yHg==", "pvqqv6zLDAplX4iRAA==", "plsKvRFAuII6Noi0AQ==",  // 75
            "ph29j4DTj87MrStA", "piGtVK0kEjI6NDI4Dw==", "ppOuswonEe4gBTaRGQ==", "psUKvX/9BKR36XNwHg==", "pjEgH7xlDXKmMXoF",  // 80
            "psIhiSsI8sXpNac+BQ==", "ptSaqHKvz2djetpCBQ==", "prqNHoSZv2c5YA==", "pi8SECG57EPzYQw2AQ==", "pmmvJOkZwx8nRlMB",  // 85
            "pm6s10QlOZ0X2vvILg==", "pgw3efgL8ZPtLxbhWw==", "pk7YFXySp0SZv/w1AQ==", "pogo6rmpsDG1BBFbLw==", "pjEdekMRti/PgWApCg==",  // 90
            "ptmtjDwsMS85cgoQ", "pjw4F+SpBQDGYT5hWw==", "piJcddd4BTw8WLm7AQ==", "pgfYu8RfieCFVuPQHg==", "pp5ZDmnrIC3yBzhNFA==",  // 95
            "pmHaEzRqu1UVSr6yAA==", "ptpiQf/l6EpiZFMzBg==", "plLGYRSPSo3Hf0+vLQ==", "pt4GCgSks2j+EYfYLQ==", "ptHi6qaSou+eom7MLQ==",  // 100
            "phv1QepD6ea4jtRwWw==", "pjgg9/wappaVxXky", "pny9AOxdKfgpytMB", "pvNP6CpoV0TgY2FFAg==", "phDWEJbXIW79mqfBCQ==",  // 105
            "ps2qa5mLP8JI7ieEIw==", "pkFFvgOhmz/1aAE=", "ps6B6fSOzx0OCCmiHg==", "ptD+M5U3cz7UaWCgHg==", "pgExpOlKmI43wd49Dw==",  // 110
            "pjLoY+H6cmg0jo3mCw==", "psullCL0R4uD634UBQ==", "ph7YJigHht12q93EBg==", "psm12Oon6RB/zco+", "pn4kLj8s1g9FAGXYIQ==",  // 115
            "poZ3H+2UjNgMXkFwHg==", "po5BUdAVq17/sxMBDA==", "pkv4Vm4QnFVy4reqTA==", "pi0VOBVCGxuciOxZLw==", "pmgRSkplslqY3CYr",  // 120
            "pt23dGqqT0JBx4RUEQ==", "pn1p1PV+boGVjNhSBQ==", "pvlfJxjc+ikWBb1T", "ptLN/fNujX+R63O7AA==", "pu/Rbe6PO42Nrh4iAQ==",  // 125
            "pjNLh9NPrVdC0jhjAw==", "po9SjAeVOY3sQ1wR", "pjV9Rlh+5WLWlibjDw==", "pkIC1o3Ze50JDSajIQ==", "pv8XmMmDWXGXL689Dw==",  // 130
            "plaQ+nhbZPOWrR3pEA==", "poUaCWfVY6uBXttSDw==", "phgagOhISaCWUrF0CA==", "pm5h+ojXAc+E58AAHw==", "piyJmx9wIMZutaS2AQ==",  // 135
            "pnSgHG2QjxdzEBzyeQ==", "psvzHN9T2JxUJTdg", "pmafsw+KZZt7HFC2Cg==", "pmr8BsFMwJRTcbQ7Dw==", "pogYgZMZbCukKX9sAw==",  // 140
            "proDZBbAPdvRTwR0Hg==", "pkz0iV3UwdmNrTI=", "priM6gD91chRdGHWAQ==", "pt5CGbbTf8qgN8siBQ==", "ptBRuMe3+0XgvRE=",  // 145
            "pr4uRoQOU3X5gKLDBg==", "pnFQP0gdICqkukYw", "pmKxLRxqzq+r5KBBAg==", "pk4ZY3k/OTb+dVDjNw==", "ptxyLLjpsvjHiXxxHg==",  // 150
            "po0roOnqs1Dxqww=", "ppN2Ax8s9Jq6S2nXIQ==", "pvsHVvIRxEx/t+sVCw==", "pqRW8xXmi4AncJgA", "pk954D044CZqHlMjTA==",  // 155
            "pupCN1KiCjws44KRHg==", "plm4PoltTXNgoPSHKQ==", "pnY9/WmGCLsPx85hAw==", "ph10bkB+UkubQ+WQAA==", "pkbHPfT14JCJbNjiWw==",  // 160
            "ppkGNVhgF0YXu9s0", "puBkrXQA5q/+Y+cbZg==", "pjT23OaKDaTqPgzpEA==", "pjPztSk1Ouy39BoTBQ==", "phGEm2HtNPudi1SYDw==",  // 165
            "pqLUEsi9GogsGR4=", "pgsu8DW0UscKnhB2Aw==", "pq5tQYuLX9SZ9zZhWw==", "pjp6psx9CcJ7AwKxWw==", "ppp4qMU18SIRIYpjYA==",  // 170
            "phqbFYPtQvW7x4Eg", "ptV8FPSWwKZf1TEJLg==", "psr8XLOmhBSIsZzDBg==", "pm/6xbJvoGBP1LKQAA==", "pk2DUSfWFAz6WT4=",  // 175
            "prqqRQwFdxWBCb0w", "po8xKGw6b/j5t3uSAA==", "pt4hHqNvnNRff4gpAQ==", "pl7TV7x5/2WDTnrQHg==", "pihEul9BycSx8UsaMQ==",  // 180
            "phXj3rbCtPqOkAgQ", "pvjPbInv/Ss7UaydDw==", "pltys3qP6fFgYVyqLQ==", "phkzrcMqlfD9+2RjAw==", "piJBn2tdYp9dJXbOLg==",  // 185
            "pj0XkITCm1T6860wAQ==", "pjbS3DFIJ5NGFWmEAQ==", "plGkW3XDOl8NKGlDDw==", "ps+20+JJtS0cFNcB", "pom9kLUW6n6M54I1",  // 190
            "pkmAqm4Y9nlGvr0F", "ppjRCcFaV7GeGNNCBQ==", "poSNxQQSxoIH5vvILg==", "ptb7mwkKK/QL3gU=", "pvKZaN9qCfw2EPiwAQ==",  // 195
            "pkl9fO50us5ugaMA", "pgYb5NYxCROm1vFcDw==", "phKmzLvaeU/wpGGoLQ==", "ps1NKIykv62hXwJELg==", "pi2/C5vIBNRs7NxzHg==",  // 200
            "plwZbAx2kXsQfa6kCA==", "pjhzvQKiP31tcfaQWw==", "pm5uo9ecMnE22hbCAw==", "pqsiOMLl7JsExLRWCg==", "pkAAI5LthZRIPoeQAA==",  // 205
            "pvvD5Xposnp857DVIQ==", "ptjo1NWEXMGTqBjpEA==", "pjuS1Nv5gD53QQwC", "plWWkJdzAfpHn+BuFA==", "pryi5w7d4gruQtt+OQ==",  // 210
            "pmKsQVDsLlYPYOE4Lg==", "pu19nNH4qr/ckUAO", "pvXkdb9iLxOJPNBhAw==", "plrnPYPAtIIv5gYnTA==", "pl47+ehWZGy9Sm8tBQ==",  // 215
            "pkAI8YfHXj9xs2bjeg==", "psIaCUnMYQBwleQD", "pisYrgT8w02rsQMmCg==", "ppQpLxGFT9Git3vHAQ==", "pn1NnCFJet+PpNgrIA==",  // 220
            "pqVls+o8NrJ/lv7jeg==", "phVYg6RMY+V70ROUAA==", "pmwJLjEZHBGZzMy8Hw==", "puFOSjgkSUbplwgQ", "plq9kzX/jZOBAcIVIg==",  // 225
            "ppFec3zoPHY0PwUh", "pqJKadIr/m4IBLHTXg==", "pvyD44yz2F+uApID", "ptnqRtKBBYS2FmslCg==", "pizHSTD2hQ74rHKoLQ==",  // 230
            "pjOjUS1w/ndIkbe6Lw==", "ppduy7DN2jh0WzkuBQ==", "pmPTRQqEPLzaXMWtLQ==", "psEvrSaC52xMFGPMDw==", "pq7h3fKfztGkw9SRPg==",  // 235
            "ptdmiqdevXHPzXS1AQ==", "pmI4C8+0cMzcFV0B", "prz4nTiJlnxvNptjYA==", "pko1J1aKwPhC6v4oCg==", "ps4/y6GQ/Ma14XE1",  // 240
            "puzHlqeRLxOQFwfJLg==", "pidjG+jMo8WxyTkg", "prn7ixkIFZqLB78BHw==", "puInjcJk10xLhp27AQ==", "piLfufOJ1ZEHBqyCBA==",  // 245
            "pgoZHc/397j3MVgy", "prfQmjdLyUfqtAKsLQ==", "pjrTk4i3Y5yAWGdiAw==", "pmokDhkSjfkmbnvGHA==", "pnYcPfb5C37EaM5hAw==",  // 250
            "pvIDFpcDWPwbjpRo", "pjhkcLD+p8sTOz0V", "pt8vno7pPnAxBtcwAQ==", "picXgqItrJ940hCaEg==", "ph8QTgB1D1pQdWuIAw==",  // 255
            "pnciBYdxoaVeoepq", "pjGc3hKzDeVXdASjBQ==", "ptjZbcNfRY26oTvqEA==", "ppWKFWHFXgHDwT9w", "plTUZ85iApa9/TkC",  // 260
            "pj506aJHzgOuheZXFA==", "pk43YZlGSltJVNMB", "pq6l/cvJFFMeiIIV", "phIWy/eFMAOHfQMuTA==", "pquFpNAhD68kOWZYDw==",  // 265
            "plWfxUdc3ehvlG1jBg==", "phREdTkfm+haUjdQ", "pr+QvrXMLOzjy0cQ", "punuqOf/lu1It3gM", "pm8TPA+qBFqjNBySHg==",  // 270
            "pqwKMyhyLl1auCvjLQ==", "pv1jI91kT3YldzNg", "pqohAQtlrYPLYekCPg==", "pm/969K90DU2ZYaqMQ==", "pszGud/DIOMinmU=",  // 275
            "pkCmqt/bxP965fUqCg==", "ptmP2O+ZD7bwAzkheg==", "ptpeRCcYzTBUAnPWZQ==", "ptiUthbgs3sX1pAD", "phwaQueW9gMPb+qMWw==",  // 280
            "pt8G9/7AZXagT+ewAQ==", "plaM/KYCWa4t1oY7Cg==", "pvBi3Blv0ZfXzB7TBQ==", "pibXrHyqOfOtfYCxAQ==", "pjOMx1Mu9OwTEvQVPQ==",  // 285
            "ptRJlwLINz77VmljBg==", "purwTfGoRgsjAsQqCg==", "pszRwwhKSOtohHU1Cg==", "pl8jiJk8ekvQ/c4dBQ==", "pu8A6P2/+hFLafAiIA==",  // 290
            "pg/wsJnEgZ3p+8i1Cg==", "pr1KtZuoQD/kGJw2DA==", "ptnA9ygdGz72jJTILQ==", "pliIGBqfSESget5nCw==", "psX/4kxb3ByhL+pyBQ==",  // 295
            "pl0UAsPJj18EwpUD", "po/mpVkHA05erGjACg==", "plB8pJssOYBw+9HACg==", "poLNGMuO+AOGaULcCw==", "pjyhnbc3ClgUD0VwHg==",  // 300
            "pr3qAB3B6ZBow40mZg==", "pkky/pCNxrlicc/cew==", "plpiGXsosNu9IhBuEQ==", "ppA2+tjUcJ0vmPk5Dw==", "plx0oJP3tSc/UCYnAQ==",  // 305
            "pnP2jKrf2gCJs/8gAQ==", "pq+yi0cIevbVlwk=", "puo5w6obSNWXr5GpLQ==", "pl83xXpWMn3rkIQWZg==", "pl9wannsFWqz/bEBXQ==",  // 310
            "phpjFfk81DwYMekzJQ==", "ps+Ibl+mTIPHfZsmCg==", "plHLyHUndPeY1hhJEA==", "phCvzg3du8XbrTI=", "pn3JfivqlKuygFkw",  // 315
            "pkOivxOIo5Z9Nr7CHw==", "psDGFparSx5NMzLhWw==", "pir3XiNS4++1J0OUAA==", "pse6Q1nm9IV6DLTyAw==", "poH4Z2tH//YwLYDQHg==",  // 320
            "pt1kaD4aujXjHowTBQ==", "ppQk8N1L+Gaq/PbyAw==", "ptszyBJMh4hzm4hGDw==", "pmd8ZyvGqh1lbZMV", "pl0JoK4iB/P5VSgwCg==",  // 325
            "phuEBtxRSG9gVQXWBg==", "phJfHaJZn8XBVt6QHw==", "ptb4AvS/XDWE0aDkWw==", "pgVV/Wgoj4NQVTM4Dw==", "plI94AsC6MENWX+xAQ==",  // 330
            "pmFKD3KF5Rlztbg4Dw==", "pieQVjaF0uiuyR0w", "pkyg3+7LzWYYAOMx", "pkrWB7BBobPyTcVQWw==", "pkAIoYZ28Mq2eKoBXQ==",  // 335
            "pmj82t8EZzGLEKEILg==", "pplBX//djdxnH1e0LQ==", "pjWZerDqv2+KQkJWCw==", "pta8zOGsqR6Z71tRWw==", "phDCV/jLvwWYYKlA",  // 340
            "pstyzB4NdD+Ap+zEBQ==", "ppAI0AaXghLJ2NAiBQ==", "pgoWp2Ez6udXEDlg", "phQOJSroGy1uU1yFIw==", "phBWZlkOPKhN+7m1Cg==",  // 345
            "plfLHSHWBKgIBPaQAA==", "psBGXTLJJkmJIEFwHg==", "pswAORhCgeNNzejqZg==", "pp/kWMN9SRWQiLID", "prKatZqPVCV8MC+yHg==",  // 350
            "pjlAS5aA+GAWAOMx", "poS9TY/6NKJy9JZCAg==", "ps9I0H6tMNmQrgU=", "pvI6NBeqVlxhSVkL", "poSCwh82RZY6BTRg",  // 355
            "psJK2lUjw04iujEB", "pk8sLBFVvr5ypNvsEA==", "pggCDfHorfkElFkF", "po4CR6uRbZRRT4HyAw==", "prEX3IRNDnPI8/2WKA==",  // 360
            "plsReqm7AwhvnzTiAw==", "pq7GYV8mAd2hSBXBeQ==", "puFQq8pZyhl0V6LDBg==", "pmMqxC8rtf15kcEq", "puo4z9vS2kXz+DKBAQ==",  // 365
            "piSthVxkZ3ME9YDyAw==", "pktwVl9z+sPHR2MoCg==", "puORX5ruwjqVFgSQag==", "phycEbheCE85CEg4Dw==", "pj/ZBEBSQH/IRT8B",  // 370
            "ppabdixDIui/EcgB", "pgSS4Sjh/P5E0CwSBA==", "psx4iKmc9VPdwOEx", "prM9PXj9zB83wwcUBQ==", "psKD3znXrXoh+hjpEA==",  // 375
            "putqLIi6T1oCbeiwAQ==", "plBpUHT0c+enhQE=", "psFe5764edLtdeewAQ==", "pnx8Ff3elZpUEA/cNw==", "plpVT48cC/ol1YVbCg==",  // 380
            "phB+0Lg8RAykT4KvLQ==", "pq8/qiC8yjkDmTk5Lg==", "prXyzbnZBnaiAoybHw==", "pvcg7uUGSNhuxq4g", "pmoCyaUX/lYGgN/1KA==",  // 385
            "pmBoZaORTqu77VDReQ==", "pktijbQhk8jK5BEg", "pon4uyfuV465CV+SAw==", "pgaFkKkl0PBOBvIXYg==", "pjJbzhwjpffpquEL",  // 390
            "puAget/bXrMK/ZNiWw==", "pqbaE65uFk6QEXMiAQ==", "ppyup1Hml2msUFTLTQ==", "puOsgyKatuVtNvIr", "poxaIAWNdkSQWkFwHg==",  // 395
            "pld00XQq9a8IlvuDHg==", "ptzW0wgkieI1C0dNFA==", "prKirtzyAlk0L96QHw==", "pgqPigsAyLBdmc5hAw==", "pjr1WfMzSwvjk2gB",  // 400
            "pkN4GXmOyvshDnBlAw==", "pr1IqMKNw7P+wAM=", "pqbMpOCRfHR9xuNoYA==", "prZ0JCW6MwSSCopsAw==", "pkSGPLUZZ/4RWWgB",  // 405
            "pqU8ommBDAZ8CUkL", "ppqqbxCj79jlmCsQ", "pu+PpLmb1+bF7hog", "pn529ZxsuGcZXxSbAA==", "piOVtDgDrw1yPWk=",  // 410
            "pj/pP6nQxE1SlGsx", "pv+XOJsD7UWsPjRBAg==", "pn2K9jXUjE6d8SF1CA==", "pubMI7RYPxxDqoNFCg==", "pjVY1ZEIPpka56jYDw==",  // 415
            "pmeZQaIr52FITqe+Mg==", "ph9BDIzjMVJOVj4TBQ==", "prZRR+djzmK6A9e5AQ==", "ph80E/JNeI5jC/eRAw==", "psGzCkj83c/h+MzVCg==",  // 420
            "ps0Gbg0/PETJytdSBQ==", "pkrZQLZ0oic6y4WQAA==", "pnE0ANbZGXLKMtRhAw==", "ppvcx2K89JFr+3MWAg==", "ppSAmv2dAGjV1m94Dw==",  // 425
            "pgEbOTNeWYlgzysxAg==", "pjoboxMoHPe5C6IgAQ==", "pgoYF8nULzChYAjpEA==", "po7HibBYa0nk1e0SBQ==", "ppLvO7KFUiwsetQUYg==",  // 430
            "ptxhwY+MVlM2/zM=", "ph8eJsdNxDPHVE8C", "poKuHIMvSFOlP0IH", "ppAMpz9k0yG4JREg", "piutYTRX4PsHG5a8LQ==",  // 435
            "pqe90gtMqCK1h4EA", "prh7nHT7D6N80jfhWw==", "pvhlTOsnRH+7gHaoLQ==", "pniNV7bsVOi2zLcnBQ==", "pqi4oDmt1inyMPUK",  // 440
            "phfRHtEjEpGUhXbILQ==", "poqxCL4uyCxyNAm1IA==", "pul0eUuPV7SUFjmUBA==", "pryRTEexc9W0QThnAw==", "ptFNbXFGynCOzFeiDQ==",  // 445
            "plUx0/EKYkW4TDxyAw==", "pth0d5RFaynWIK5GCw==", "pvwnmWf7ExCcsZknCg==", "prX/wq9BvyvrSAbBeQ==", "psTPKb2L9hBVIYcA",  // 450
            "pre15JiR+3vgweNq", "pj2bSVkdCkRLpggQ", "puu4/syrIXLKU19GBQ==", "ppWFH3iSTKbKdmZg", "psD3NpX9PFcZNKcj",  // 455
            "ptn4tl2nk7W+jigB", "pqIJtZHCGm02fUJwHg==", "pjG8IFru2axTIMGBIA==", "pnjb9ktquqpovaOcAw==", "pjswZ1MC6mnSHeyJCA==",  // 460
            "pvLwtuJPiGWcYnyeEg==", "puXWWQHOET9e0sPKLg==", "poXpqRPYfkCXm8Ak", "pok9a4u7GiRLTBCzIw==", "pnnVQLSBcTIv/URwHg==",  // 465
            "pv6E2N2qbfZSE/SzAA==", "puR7YjOrRIjI7f3QAQ==", "pul4wZtIk/xUOlKQHg==", "prMkhA+BYAxxNQ==", "ply+XHL5JVAYMgVGCw==",  // 470
            "pk5A3yRBL1KVTCaGAQ==", "pkJ6y+z5SgHWLeOTHg==", "ppW8lK19d4Qg5h8TBQ==", "pl79zSoUn6ZYtXVwHg==", "ptJ5aTyZ6LYHiRxUBA==",  // 475
            "psFRTYjsCA/j7gfpEA==", "pvZXJ/CirO719t5GCg==", "phfv4jbpAI1fckqCHg==", "piqZM58WrbGq8Ck4Dw==", "pkqiJ+JTqKMeS6/IDw==",  // 480
            "piCqpty25c28kfmwAQ==", "pljFktJMyk10/Y7pBw==", "pl00zncxMpogMbaRHg==", "pgdTdSCw1OfOnKYmCg==", "pmJGNr9ZLX07h7CVAw==",  // 485
            "ptxbeuM0jpVBrn80Bg==", "piN7JIs8Rh7rErYSBQ==", "pri2T0PTRqP36XIQ", "psATUPDCz8lLESQEPQ==", "ppPII5khJp9DwcQ0IA==",  // 490
            "pjiRrAFeLJPVliGaEg==", "pgqsJm6y69xY4SUH", "pvhlatD9bHfdmuJiDw==", "pjnmiacluWbfZvPrWw==", "pjLqQ7pl+3qziVoL",  // 495
            "plkte1GWiPlAGRuxAQ==", "pryNrhZf/FEXPM4z", "plDlZVRSQTYjahw=", "pkKETWDN/vPdSighIA==", "puvvJOZu53rWw25wHg==",  // 500
            "iKeMtjexmScMu/bERSE=", "iGF0bOQ/f/03cb5PoA4=", "iB6xmW7PHDCIa6DtjAA=", "iDtUWj9n9mogWYwhAAU=", "iAJQ+Eol9wVrNbSKowE=",  // 505
            "iPDUTrGm8eaIMqM2", "iACjAxrb6+LYGGf2iwU=", "iK6tadCVOQpjoT8R2Qc=", "iIac494WPUgbclo/ZgQ=", "iGfclvCLzbrhOrDReQ==",  // 510
            "iHQIF+pVUKY/Y5zXcg4=", "iOXyucPH+A9nx2WP5xw=", "iACNltiPTEk1s00uDwU=", "iE7AKVri8UWUZD0X8hA=", "iN0hlWJveEHAb71I6BI=",  // 515
            "iKihJ3qCnF+w6fIaigA=", "iKPNbw4Dshv8Q7Rq/gQ=", "iMy5ytgYAAicgvFaFA==", "iAYl/suOA0TNtkgyiQA=", "iGOMxka8h1SXkb4TNgM=",  // 520
            "iCkBsBH3WmpaZd1qNgM=", "iHYz2kIe/D/Ce4Ke0wQ=", "iCltYnt2HxzRcSpj+QQ=", "iAgcfwDUs8X90rhE1QQ=", "iFnlDi3MH+yd4vNwkwA=",  // 525
            "iGTJKTg98RQ6UVqZGwE=", "iBz9rr4TSLmgrwfoPSA=", "iJm31pHiRZNLfVOw9h0=", "iE2B8q+YHZJd/O1g", "iI2C+tPf+zE+LibmPgU=",  // 530
            "iLM2A+oHUrPto2OGwwM=", "iFDLt/MdnLuA3C0XNgM=", "iBiQbGohRWeec/hsjAA=", "iKXiQ9RPbCsJPGdnrg4=", "iI8HBzvNd8d67iKjKQE=",  // 535
            "iB5hIvCzvpxhIS7I0QQ=", "iK2BZXkPz+15yv9nGgE=", "iKxCKbhuQZszmouTvw8=", "iJoBt9viB2+ImqgyBw==", "iLWqEB1608PToZIzBQ==",  // 540
            "iEnqaDDQRgYVICv4AQo=", "iIrs5TRr14oNGfUncw4=", "iMka5+TDx8oKJoDzAg==", "iD9NYuNwQ6oMWM48rwE=", "iAYpbrqzasrsOZJZ3gQ=",  // 545
            "iKjp1OTEJEW6kYIuCAM=", "iNfRZiv4rwRKOywVwQM=", "iOs9Jtywx6qsbM5PDAE=", "iOFNE1+zRR53B+/0GQo=", "iCEAnsEFRo2UC2ZjjB0=",  // 550
            "iAQ4NmSQw5ninl9u3Aw=", "iCQE99TY5c6oExGTjw8=", "iA7ESBNSoQPnREhhAx0=", "iMTxBIeY1FlGraNeJR4=", "iLeq+YAyRwjwUn4oags=",  // 555
            "iEeLzhdXF6xCUHjCfgc=", "iMjwX7PBOao7I9a2txE=", "iAvcvqIldfqIsDaGpCY=", "iNA/b8Kd9+usqTCEBA==", "iDhF4KlUp/y7SsAhIA==",  // 560
            "iCvlkham1VZ42r2g9h0=", "iEWvQgOZBW8grKkESQM=", "iDLODLzWRo7ewTGrTig=", "iAWy2qlOmCRK5AlH9gE=", "iH1y3ChYzF2YCckBPQ==",  // 565
            "iKRy4mIL8wRw/8W7ogk=", "iFPTVvIZMzsqVZUonRg=", "iNtye2jRmZBcG31f7wk=", "iKn9TVR0QY62hyM2KQ==", "iDeHi8N7qzp5r7AIOhk=",  // 570
            "iBloyShssVuAFEGS5gA=", "iH5e0I9UFV+izioZHCA=", "iAfdGwywYxkd8NACQAM=", "iJb3cFGZBPEnmxhIURI=", "iFpLQiWivKLcKwz7NQM=",  // 575
            "iEHaxlUEI7Sn56vBOQQ=", "iAfxfP2eb55h4anVigU=", "iHd6ATlj4PTYdH7cNA==", "iJuhH5dZ5dVYePKh3yE=", "iAn1tE0KccG0zppmDQM=",  // 580
            "iIQgsGI+5hwAw+QMIg==", "iDT/T1uGZw7CiBRHcg4=", "iFaeS/DHUc0d1zCtUBg=", "iL9oUJPbVAJoOgrzWQM=", "iKA3e+fkXYTpyJ0FkB4=",  // 585
            "iGbPx2/waBHg4sTIBg0=", "iG/1vquBHXrp+N6QHw==", "iIGu9aZxKzKEssnlFQE=", "iJYY5oNqirecU1aDMAE=", "iIUgleTNjwKUGww4DRA=",  // 590
            "iO8+WnL4T6t+sfw7gR4=", "iD0caonTURWU7oWY6hw=", "iMD+klb543rgZqZw1QQ=", "iC4j2C3/DnrgYpMuRBM=", "iFWTEzL8QzZ2xKU99gE=",  // 595
            "iFEJW00vr5EGnYyxjh4=", "iAfhJD36s/HZB1ZuiCY=", "iFKxijMne5Li1fNJ5AA=", "iHfycRUMwVF7lNm4oQk=", "iLeG2sp0Lw+HUgABLQE=",  // 600
            "iBw2eVy8mTaQZmZZLAo=", "iAVwKLoxFUpMpKtQeQs=", "iCwhilcrAn4Hf0g2Bh0=", "iJ/LJxN33kWkxBo7DA8=", "iFfL/+YhmL25s4WUmx8=",  // 605
            "iB/dyf09bozR/SUuAx0=", "iNoYeWSFTQiwTpIq4AQ=", "iAM1bZgRyTFPH1Rl3gk=", "iLVuIhjSpnB9+IiwYwM=", "iJ33sgZzUom+h125Bgg=",  // 610
            "iCIPqNQ4y4Dx7Ny65Rw=", "iJw3xkrCvOhDFm3JnBg=", "iKsndrQ78irZruXdLQ==", "iOFu6eGu+1mebBlRPgs=", "iFsjg7tRRwp1QP9f5hw=",  // 615
            "iAF0754sL95t7XEQSgo=", "iOkUyggfk4FK1r/iBA==", "iNIWghBjAMyaOkwkUAE=", "iPgvllm7hWGE1udWqAk=", "iEvmH8sZvvo7X+AkzgI=",  // 620
            "iPP0bI44Qk7GSf7bmwE=", "iLYC39Q5wyAahIKwtSE=", "iFxBV9Qsc3Jg1nylISc=", "iK1jnl4kvF5L+yIC8gU=", "iKnSdSfGS0LFDUopCg==",  // 625
            "iIS7AMOaF+UGLXUTLAU=", "iAw+TV25ZWs2JCWUBQ0=", "iJEiNyJydzhsg2apnAE=", "iMXd2Xgcmo0VqP1LPgM=", "iMepsg5jSBeYjwvcWgU=",  // 630
            "iAryrN+qXGnH0YkO+ww=", "iEzZNCxMsu1w/JwNtQU=", "iPh+gTXuf+dFkIz0EQE=", "iHAw5jL1gYnrCeLmAg==", "iCeJnflgHf0nDA4fBQ==",  // 635
            "iKZp4aGOqjohHbLhTAo=", "iF4Uq2TZ4OXUiPJpPgg=", "iEJD8u2wfNBhW3odiQA=", "iLUzwYZu9F2ovYylwAk=", "iFgzeZZOXCPhFkjbHg==",  // 640
            "iCZyN+2+WcwiwHFgaAE=", "iOV3QxvDXhBwWam9cg4=", "iNG4FeF/ALkmch5YmwE=", "iAQp68//PRqOdTrAXg==", "iAklnC4yvdgRELL7iAA=",  // 645
            "iPs7IO2L3YpIO/Fqaw==", "iOudbiwGj0+qa0bG1RE=", "iP6SmdLmpgcH8+dD7xw=", "iGHlQzmlwXjgwjT3pAk=", "iGr6/hoc6UkO6Tfx3xk=",  // 650
            "iArOUztEWIpuBZwILg==", "iOhY4lKKRO3/UyPshB4=", "iCrhM/Eacr9W2pbuPx0=", "iJUhAXAIrfMKzE75Ex0=", "iBxL0PxIiE1YyAqWRgs=",  // 655
            "iJH4EsR/+K/gvJSqJCA=", "iNo2DlTBNmTyKRXq9Bw=", "iPckVB25gPLiMuL8yws=", "iD8IBR9/yByomUl+VQM=", "iBzYPRV86qw1cfh0eCE=",  // 660
            "iDs7++osc5Snb3hIzwk=", "iEPbxXDTmWx4sPDtmgE=", "iAWKdqGtz8ew4qWD5QA=", "iEkXkx47sghTegx0vgk=", "iGGXm6GhNsYaxSXKuxI=",  // 665
            "iOq9U7MICiAbQt/r6hw=", "iNrlRQB35ueIbE0fBBI=", "iDzzQtPgnbWQou9rcxQ=", "iJYVAHpvDiLZ1y//PwM=", "iI4q36XPjUk2SXGCCBI=",  // 670
            "iPRUAd/+UURBxQOaEg==", "iE3GoxYfF+2OKOdEogE=", "iD5CHXIVRpqXYfJVuwk=", "iFPRwH5NyB4vyc4jXQU=", "iGCpOnj7N5P4pHhONAg=",  // 675
            "iIkxkImHYwoKyEURwQM=", "iMm/+aco3OCtFzspEQ==", "iGGSOYBv5oNGvcy1Cg==", "iPo8zxdfDw0280ZKpxg=", "iIa7BdjWZ5zANWlmHB0=",  // 680
            "iNRTq25BN9UX/3cgQB0=", "iDe9JCTZVp+fqBT3BQ8=", "iIs7JEOWktlyO2tjpQ4=", "iFfB1T6ypckm8twy1hM=", "iFLRzSCFmG+nODhslgM=",  // 685
            "iEybDxRFiY8YvskJQxM=", "iIpEYwcowNf0ex11Hg==", "iGQik0G3I5Zhfk105wE=", "iCt5qLFE+AHI1xvfqRE=", "iB4a8tP73LOyJ8+AAQ==",  // 690
            "iAe9g8CidGEA8pe04gU=", "iH5chhgvr8DSqoOkgB4=", "iB+upgyYgBKlhVWqcAE=", "iAKY9Yg+ROJGNVpc8Ao=", "iEIQVzPHXQN0ChfYNQM=",  // 695
            "iDB/BjuP4OWY0FGG9Bw=", "iC6dDPDu5Fs3a6r9mgE=", "iBtyvcOL+yY5cJe1pgk=", "iMND5qKq+p3jnmoawQk=", "iNJKCYoUSApIy20UpQE=",  // 700
            "iJOgw4T/LW6TQ3T7iAA=", "iGdOjqNK0WUmJrPxNQM=", "iHVzgrfgPTjLkGkUvwE=", "iGnOnOg+lECAyxWEbAM=", "iLYF74UoC6FXr7st7gk=",  // 705
            "iEFeGOKqt3DP2q+ytSE=", "iEAaGBogb5MznLqt7Qk=", "iF0veK8s0q0RzVQ60g4=", "iKP20hGOKQX0NTW26Rw=", "iIZtjTA7yvbKJJRHpQE=",  // 710
            "iI1uFRQ2JiQMY3MCCgU=", "iBw2rHnQzyQddhbz6Rw=", "iJkoWseKUdt+OQ/0yAE=", "iObB2x2rLT3SWCpBNCk=", "iPuOZ6iuDK2ikwsKZg==",  // 715
            "iLyCwTMaoa5K/zoRogM=", "iLw9SQ0xpo9TLiM6ngg=", "iFcqRNL9PubiGkZwHg==", "iLfUmPPw/kxn/cCIOwU=", "iGtLvURhEhFuAkNuQwM=",  // 720
            "iO/M5wlHV/8C93q2oQk=", "iKhwBGS5llZNq5tkBg==", "iHTJx2ajWVSQFDsCIh0=", "iBiHgC1l0sRRh8pSDRA=", "iMwoTLbFmSvRIWsGTww=",  // 725
            "iBPNzcWXlC1WEXwlCg==", "iH7Mv7Anc1dPR4+KoQk=", "iHVDIHwbHM9CCpypDg==", "iIus0N51bU5NMOoJ+Rw=", "iOWLvL3+he0taCCnGg==",  // 730
            "iCBP1XaN8upaVBsXpgk=", "iHzwt58IKnLqsvv7bQ==", "iBNEXXaLRad8RI2erwM=", "iMOVqeYWXWRErDYDtwI=", "iCe62Pwn5ACvtBthGQ==",  // 735
            "iGKRu5/ZdRRsV4dCHAE=", "iBzoaKFlCIJYYv4aeA==", "iMV/LiHfaw4JH6KJlAM=", "iKj50VY1hU6Lm1AvogE=", "iCGKmSburjK5XKcvRQM=",  // 740
            "iHCdw/On8NbMJdwQpQE=", "iNkzC1nguCBwC40asQk=", "iG1p8QdVysFSWSf90AQ=", "iAEV6Omzjbf6cnD6NgM=", "iKZt5f3ghM1yfMEy7wQ=",  // 745
            "iA1Jf48WmTo7tZ8DNQo=", "iAXWx/vJ7opmLvdU8AQ=", "iPhp0wJPBrX5H51hAAI=", "iNxyGaVe3qxIzCgmCg==", "iCeeoez0/pt0Y5QTdBM=",  // 750
            "iI4Lj/kiBAb+qCNzcw4=", "iO4H8ympOhFAWUgy", "iFabjVgsk7uueV6INwM=", "iHucQ2nHEx6kuytIfg4=", "iPP9OjOY/G+Fp2COIQE=",  // 755
            "iGQEpN0ouSPWXAmTzBM=", "iENeMzevjC8m0sAWogk=", "iMLfqE5wCG+Z2KXzwQI=", "iKVXeLlDjRh8+jBmCg==", "iLeG3zATmpSPwwKNiQA=",  // 760
            "iPwmkRO934sA7dPsOgM=", "iEH7IYQF3gBhgqNFGwo=", "iNkvhwl/h2mcqdQn4Ak=", "iFbM3Jg2AE8QJwTLGQ8=", "iERIcYBybSgiR7BUEgE=",  // 765
            "iDHe3kUeW1S6e5w2hiY=", "iG3mGAdgHzigVW+AYwM=", "iIK8bdujAmjXM/6EoQk=", "iPMxQqmdbWdQo+rLmwE=", "iC1Xz0YEhStc3i1O0Ak=",  // 770
            "iGgaWt2mLfpNvTzJ7CY=", "iC6fmJyNUeQG0jtJkQ4=", "iGdaY61AKDwecjDl3A4=", "iEBb5aHBKDzSIGpeDwU=", "iJZJHf6hxbS/Q5/heg==",  // 775
            "iAMTwZjg4iL3zmVWpg4=", "iG6wH/3Vka426aFDkQg=", "iCEco2QWS0hcw4e3mQY=", "iIMmuoWgtkaXe1tELQU=", "iGnSZddisMRmpc4UgB4=",  // 780
            "iEyTwvozLbmQamcxZQM=", "iG4iwIWkcl5oDv9SngE=", "iBgAn4WL9V3S/PLkYA==", "iFsKrx/zLRO0T1/RAQ==", "iONacv+6yARnXO5yGQ==",  // 785
            "iIcuyVaVy+/k1sOtBQ==", "iByoP9GuQ53vQXWPQR0=", "iNMQkiUA4h6bPNzNkQA=", "iFb+ux7GuTaxYIUUQxM=", "iJBeJtvyZyCVt22EpCY=",  // 790
            "iC/stCLBn/roi6bRpQE=", "iH5MVL2HlNzJbaLo7gk=", "iG8dy4UPC1cnpbXaOhA=", "iCyyDKZwBrMDUkecIA==", "iFBiXGAPjPd6dLq50QQ=",  // 795
            "iIfjnD3PfyHIKysBVw8=", "iL2acOk4KNZTMzt4ZQ==", "iHyK1hFcFt6RUDYZiQA=", "iBX9AnhZkOk5v/Qa6Rw=", "iDhyLoj+C+t8iZ7ZGhA=",  // 800
            "iN/pZFFoK/zMINs8eQ4=", "iLC/VyQSMfNrada6syY=", "iKcpapKBUdL5rpSncg4=", "iIUTmwuq7WaVTGXW1QQ=", "iBUxcI1xIC2NbO1OkwA=",  // 805
            "iMd5nWTBtYw44wkEoAE=", "iEBHmp1JGub6cjie9gM=", "iF8mplPljpNeIHtsWwU=", "iKpRC+5X9zUpmn+bRhM=", "iLgln7vWvVEn62ggkwA=",  // 810
            "iO2igTpx8K1/XdDiEgE=", "iJxK9rCgt3nvLov1oR8=", "iAQo+7+iBAEcDsQD", "iHl7VByX1JXarP+nbR0=", "iCNp9A7yNV9KlmDifw4=",  // 815
            "iEzvx++8eOmgt/ORAw==", "iB93vVZS0VXVUZaBAA==", "iF+/EQ5m0LP+nod5HwE=", "iHBY4NBapFSFa57DBg==", "iOvWxcJC0UTcbbyIDw==",  // 820
            "iFsKXW9U0cJU9fD5dw4=", "iGjzU26BSUZyR2FQVQQ=", "iC6A4Xw16TzRVr4KIhI=", "iLS8mc6LK8puoiYL", "iFuozBnvR/MRkd6f6g8=",  // 825
            "iDwXvdGtn6AdCMSC0QQ=", "iBkPfV8J5Xkz6TTMsQI=", "iCuaz2Gmp0p3wtVu0Ak=", "iGQwNm7tLYksFIxNWgU=", "iPUs4K8zCrRvHrONEgE=",  // 830
            "iCewSnfat8bjAtx/ugE=", "iEFrOHJgARm1N6M2cQM=", "iAovdZhPtDB8IIHEtwA=", "iM7wEi6k8CVkKBaZOQM=", "iODNI9OfqxRdCatyoR0=",  // 835
            "iMrPYkMDFL+yvwOe8wU=", "iC92VxEUVts7zKUBESI=", "iGr59Iy3PdnNOH2kagU=", "iJiljMNg4VKvwRWevQo=", "iAlYrm1fbpJJqg3hZgM=",  // 840
            "iBSVgFD9y1hQEs9mshE=", "iFoEZqNwdAFKNIc6QxM=", "iPJwLC5A+iyEFSsd5QQ=", "iOGlgNFCfyTeUM0aFA==", "iPw/voHfYl6arJSXAw==",  // 845
            "iNwia+IucyNOH5Z9nhM=", "iKshpbVwUU55ENQUqg4=", "iNntY7TCbK2XpbU3tAo=", "iAptyei65qA1c6GQSQQ=", "iAFsOdGIUxUOnUnAsAk=",  // 850
            "iDnGm+Ye0Ucr6j0Jmw4=", "iFM1QRNarPg5BDniAw==", "iLU0AgZJJHSFRPuRDQ==", "iKFO/VMWAUDpCikF4AQ=", "iPEvqMmltzgIwfOcFQI=",  // 855
            "iDJSa9K7lhnQ9I0sQAE=", "iAlFmEHZG2aA1UaZxQs=", "iP6L7Kg7f3WqJkuzAQ==", "iJ79rQvYtIquQSBcAg==", "iL+O+ZSQHeUkmBpUBA==",  // 860
            "iJe8mVsRZF4i8M9ChQ4=", "iHgu+wb523EYdQjaNQM=", "iJYZTBFjzC/+RV+ODQ==", "iBg+SFtcDtEZHQU8jgA=", "iJ7cXtTnor9vm0eYzQ4=",  // 865
            "iK4Qjq9XP1/LO8qKcg4=", "iGB2LADrb8gCx2Rv0Qk=", "iCSdwtw+aUWXAPNFygE=", "iPneIPkRB7hrvUzbhA8=", "iMmYRLEL2yqzP3/EAA==",  // 870
            "iBhhBJjeMuBGFgwyNQg=", "iALaq5wuLx6rDoh1vyE=", "iH4r29PdLGYW+DdzAg==", "iBbm3nA3NR4ZbNUhAQ==", "iPcCOYVvxY/7VYT7mgE=",  // 875
            "iI3SO9/hl41WVMSyXg==", "iPUxX2v61NmWsmxDDw==", "iI8pnfIy2XJWW+iRAw==", "iPpvUlxElZqwJkXEnQA=", "iN7a6V5iCbPhiCXqOgM=",  // 880
            "iEUXRM4Gtpm6YWPi0AQ=", "iNsGCqESRuZSCj60uwA=", "iBtum6A7LPw+PTo/RQM=", "iNYvR7E5nQwTsIbqSAQ=", "iPnhBkxxH43LNe4xAx0=",  // 885
            "iP0VPVf9gmqtLs/pFx0=", "iEOzcVispgG+cKuBwwE=", "iM5IhFKl9EgQu2dKhA8=", "iPzXFMeG2743QmaoLQ==", "iCieaiFZZiUYHrCIoQk=",  // 890
            "iDr1vQXTESsTkSEQbwY=", "iFEWKUcDCQ8bmAB3fA4=", "iHz4TIoSr+7o9EX8BhI=", "iNf6rv5QOBvsiNJp/Qk=", "iFKdg2xBj9Jod3gVwAk=",  // 895
            "iIWF2gySCid+CxzwswA=", "iE0vc3wSvwytTMEnKQ==", "iHImWtc9B8bYwnFTlAY=", "iOjCSFEWKpqcA73Hrw4=", "iHUUK1Ii65wCWUgeXQU=",  // 900
            "iC1mlM1TgD4Mpa2CjQA=", "iAJwmKK4eV0ymwP1aAU=", "iLsf965ZJ0wO7plGEh0=", "iFkyWpYREueE6HmBHg==", "iKel0eXMLLbVKsOKKRE=",  // 905
            "iC5XnfNkl6E6MlXyEQE=", "iNsKukkuYcGvXCQ8ygk=", "iM3LvA5gBsw4rKREAQ==", "iKZl/PZBC06YVqSCpCY=", "iGIiIFgs5MFzd52V4AQ=",  // 910
            "iFkk8OZhoBB0pQ/+Ah0=", "iNqo7XwkPJgxNkgXuwE=", "iDvrRtUu3P7OH5oT", "iJ2+meubhfW6OU9gjAA=", "iGf8c1c7da7XGZuRmAA=",  // 915
            "iIPq314K/1aAGTLrMg==", "iP36/G+/juTkcPjeIgE=", "iLtbRUITNPmVxK+LIwE=", "iDoLrekF/C1Rbqb+iAA=", "iLRDFAooSnl6X6AgAQ==",  // 920
            "iN5cXxKL62UcoSocDyc=", "iBEAVUfkicPd1/M8Ig==", "iP6a/fK7jx6hbLUdlA4=", "iLwDo0UqOd9vOG4axSE=", "iEkJJ9X4zXV59+SYOQM=",  // 925
            "iO4YLBtDKc6TiSUqSAQ=", "iLDyXpP8x/PK3uH7WhA=", "iJSDrLBU8Iyrr8dfoyA=", "iPfMMtq1INFiS2s8QAM=", "iOMURDdXk2TIX1zWKQ==",  // 930
            "iHCyVSrrIAVuplJFQB0=", "iGjz3ZoyZxc/yQSUyAE=", "iPIdbhVH0gtdLW1XzwE=", "iPY42NM6itl8yQiYEBA=", "iCaDNglZj5bhr0xQ",  // 935
            "iK7E4I9miGMc3cDSXA==", "iBSfMGY2MFsdH7MUhiY=", "iJTgU4YqHoAHIx7VlAg=", "iIpzR1SQ+ccmaS5lTQ==", "iGR7nJjwpCP9wZIW",  // 940
            "iHfmabN4q4bzy85bFBg=", "iATNOvqE1Y0rCGmS/wQ=", "iOINN12oSoohkLdZLw==", "iGc8diWnCY8e+0TTLQ==", "iMEf52iWSaC3uUtUFQE=",  // 945
            "iAWtKyBWjGKqrbefjgA=", "iLvB2Yn0XbiojBnxWw==", "iFCFOzMr63dENoV2rQ4=", "iLEeUzQa06QYm3Z41xM=", "iH8/4FAkqrfQLiNkAw==",  // 950
            "iDorn8HeEhP86WAV", "iG3KfiHm3e7mPS0ewQo=", "iDoP/xdp4I6MEWkOnAE=", "iFuFdb+I8PgHdVRn", "iPqr0xQMSd+EwDtBAg==",  // 955
            "iNFFexE/Xz0n5cI+qRE=", "iAjQwM/VQuAlMmhz0gQ=", "iPPVyGLURJSIgRw3Owo=", "iMJDMAIB3ME5B3eb5Bw=", "iDXY5cvepIB+AQ3smgE=",  // 960
            "iFwd+0VueKPuxhNlYw==", "iDQk/+ZZfCE6ABXXTx0=", "iNTMur6rcR8gYo3Beg==", "iHNhJjcr+WnEZKD3pAk=", "iBQDV2sfZpOQd2cJiQA=",  // 965
            "iOgFwnT+eFDGAKcBQAM=", "iNY6OVCAMT5jCTuz7hw=", "iDoNx+Trz5TWCz1RAg==", "iMwxH23LlvtXwEkR", "iCRr0jswfzGgy+D7VBQ=",  // 970
            "iJSEmnzibFhyf1FOzwk=", "iFwGSEyiUfp2RXi6Cg==", "iNryANrLXbY9IYAbOwM=", "iHtL5jfzhrGyFS+yjAo=", "iEp2gwDu/+jeXgmQ/wQ=",  // 975
            "iHX9QUqougVrz4w0Bg==", "iEfA+GDMnrxES54gAQ==", "iAIpmWlkvHX8mDYJQxM=", "iPhm5wneaTmaTbz/CQg=", "iE4EFexxjQite/T+IRI=",  // 980
            "iBoMGdhCppJko0EzqQE=", "iJa037TqIUvLjN8irR4=", "iOgPnoskK9hSewTU5Rw=", "iNOinNYvqiTNHKkCFCI=", "iGPtrUsEmUv/gkEkEgE=",  // 985
            "iHD2uHu/xxYYYnrkBg==", "iDxi9M8IrTb/Tdf8iAA=", "iDHUQZJzBYTMOCmCswo=", "iH9IPWl11SU0X3gg", "iD8+3poDXvwLlJdFogk=",  // 990
            "iMwxnWvYUYjejAGBAQ==", "iGEhUEgZQfvTRM/4ugI=", "iEislzbyLNV/uifTBQ==", "iGDXC95ezMMmN0K1AA==", "iCgBC6fW/uYCMqK2LQ==",  // 995
            "iIst1xG0/C+SgltRXA==", "iElHF8oYIDTCWthwWw==", "iNLmBjYY3aIGlo4AHw==", "iP6xNsk1upr/KffpCgQ=", "iHNiOfhIEc+aFV1kTgw=",  // 1000
            "iCTQ76b7HwOajZJbBwo="  // 1001
    };

}
