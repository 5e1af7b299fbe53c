/*
 * Holds a fixed table of level definitions as string constants, built once when the class is first
 * initialized and shared by every caller through one static field. Nothing here reads, parses or
 * checks the strings; they stay opaque text until other code interprets them. The class has no
 * methods and no instance state, so the only way in is to index the array directly. Entries keep
 * their written order, and that order is the only link between a position in the array and the
 * level number given in the trailing comments.
 */
package com.pelvavik.binary1001;

/**
 * The field is reached as Levels2.levels and needs no instance. Its array literal is evaluated
 * during class initialization, so the first access to the field fills it and later accesses reuse
 * the same array. The trailing numeric comments count from one while Java indexes from zero, so
 * the entry marked 1 is levels[0] and the entry marked 1000 is levels[999]. An index below zero or
 * at or above levels.length throws ArrayIndexOutOfBoundsException. Reading levels.length avoids
 * hard-coding the number of entries. The final modifier fixes which array the field refers to, not
 * the contents of its slots.
 */
public class Levels2 {
    // Encoded level definitions.
    public static final String levels[] = {
            "hoKxr0SLT03fag==",  // 1
            "hhqJDTiP8kIZ",
            "hs4fJo+eAWOe8AM=",
            "hl/OOJ5sGDIvTwI=",
            "hnpqKjpwxq2NpAA=",  // 5
            "ht2Jg8Cp46RfoAA=",
            "hqv29bT4MrJRoAA=",
            "hnhPkX/csWOXAA==",
            "hsNUcfojyakWgww=",
            "hlbc89leTCpODA==",  // 10
            "hvqw3qscg/DxdgY=",
            "hp+kDNR3IF60+Qw=",
            "hiWrrDuGUjBjqQc=",
            "hu2W8CNncFNgAQU=",
            "hukZDzw5/e5CEw==",  // 15
            "hvS5j40FCEC6ogU=",
            "hji1ZrJjeIKg+AE=",
            "hmb9MGUCGdjwBQ==",
            "hjTF6dqmyZSbsgA=",
            "hiYN+dQgqjHfYwk=",  // 20
            "hg/kk2k+z+rkRAs=",
            "hvQGe65RNlpCbwI=",
            "hnrCQhEAIUmU3QU=",
            "hiqwSbW9ojktDAY=",
            "hj5MbQxDb5HhLwQ=",  // 25
            "hlepxwS4d5B3AQ==",
            "hk2pmGschFPR1gU=",
            "hjQCocsOaz/61QA=",
            "hhVXuVvoK0Ag4QE=",
            "hlr8+b+LR9RfLAQ=",  // 30
            "hjz4IX+EYy6KNQ==",
            "hrE/8baBJ0wE",
            "hrnmV2OC1+whBg==",
            "hoc7wT0wm4Nq5AE=",
            "hkqzFrvHActwNQ==",  // 35
            "hoIHPG+HHFGcwQM=",
            "hkeauXfEYIvRZgs=",
            "hml1Rw+kWIEcJA==",
            "hpVNiMNMyycy",
            "hg+naqSvwHPlDw==",  // 40
            "hvm5ophorpvTDw==",
            "hjQwwHieBz/bxgM=",
            "hmuyNT4cTrt5rwE=",
            "hsi/2LA/lRIDLQQ=",
            "hmsl3AO4AfdOQAE=",  // 45
            "hgRxkcTk0nmfIw==",
            "hsiD55vPhpD2RAs=",
            "hrqs2BrHhuYYwQM=",
            "hvZ0Zy1KTqVhowU=",
            "hmrhZg+mlSQcBA==",  // 50
            "hkMblObr4aXZDw==",
            "hiU7czw8z0L9pgA=",
            "hsdIE+ZIbORpWQ==",
            "hhJv8+LIQoEXOQQ=",
            "hmf59Xz2p8lXXgI=",  // 55
            "huNn/kBFuHjaxgM=",
            "huqzNCscF/jI4QE=",
            "hl+U32n4ru8kwQM=",
            "hmD7wo3SiHgPFAY=",
            "hsD7OIgmxtwHrwE=",  // 60
            "hu6VW2WqJr4fBAI=",
            "hoiaOwyEi+xB8gE=",
            "hlhhOAO4JKkFBg==",
            "hvbtyvdaJYQjUwI=",
            "hpRjZC+ntUvgxAM=",  // 65
            "hlfMT2CUs3lK+AM=",
            "hrvhxQtO8Ls5",
            "hkUrvlO8Lan4wwA=",
            "hm75wW2VNRB44AE=",
            "huKfvzvjL9jxCw==",  // 70
            "hu9OsKLyogGQoQA=",
            "hpK72BcK/rpsAg==",
            "hufMczWFO6qDowU=",
            "hjt7gCEtuCo7uwc=",
            "hvQmjnSvbWPswgM=",  // 75
            "hoR/bG4/kn6rSwI=",
            "ht6XNKkfKSqhoQU=",
            "htBL6Yg36r17BA==",
            "hqUDvaiPDFiN+gU=",
            "hsen+7KN8P4CDA==",  // 80
            "hmATA9p/S/bAFw==",
            "hjjDRPpb4Hfwkgw=",
            "hqH7XxSV4VC5jAI=",
            "hp5i+h6QsHwQcQQ=",
            "hoT/tNAjkYyjMQQ=",  // 85
            "hku6MRoBMrmiRw==",
            "hilwpAj5R02urQs=",
            "hub5TVeua8szAg==",
            "hocVaCLINcmpkwc=",
            "hoTPdxo/qzdn4QA=",  // 90
            "hiD6NJ3fxyvw5gs=",
            "hpzcF6dMV0k6KA==",
            "hqZC5OhpAWgH",
            "hvvO9YVSV1/zdw==",
            "hskhjOaLR248Eg==",  // 95
            "hmvF0/LSP8wErAA=",
            "hvaC7GibWL+6Ow8=",
            "hu1prmEdGKMpUQI=",
            "hmNOaocJY7cNwwM=",
            "hskv/VjizaxBQws=",  // 100
            "hj+vfj91gwMJDQ==",
            "hl+M8CUWGFLsEg==",
            "hucfwxqaBSVT7AE=",
            "hg5mRWYcFKNo5gE=",
            "hofXAXL1Q0GsZws=",  // 105
            "ht3TcUgqCoeuEg==",
            "hugExbK+iEjeQgs=",
            "hhChzp/du3vGag==",
            "huNJKrj+3Z57SAs=",
            "hm5ciDDaaHNiEgY=",  // 110
            "huiywSI9Lw4vBA==",
            "htlOzOtrEwfUGwI=",
            "hrKXS3ltozXwwAM=",
            "hvoFD8n6HDKqJQI=",
            "hgUEjTRwldegTgs=",  // 115
            "hrOjSxqDXcgthAw=",
            "hqOlZvEPUHcwUQI=",
            "hplianBkE90GrAA=",
            "hiv4YbW/R0AxBQU=",
            "hkAbbUlI+6BCTwI=",  // 120
            "hqR10tb9oH2u5As=",
            "hoMbcRnWbNtmNQ==",
            "hpugqpcTl975oAA=",
            "hlrLN+kT3kfJAw==",
            "hofioDM22xbPRgs=",  // 125
            "hkrlQJmU9p1PogU=",
            "hm8jJyHodn4tTAE=",
            "hngVOnQNDaoCdwE=",
            "hord+W9+wsCaEw==",
            "hpxkrjPF358pgwc=", // 130
            "hs3dOpqmCxqZIw==",
            "hnAY4n252dhIEg==",
            "hvSlv5IEZhx44AE=",
            "hgc8FsWAOiqNQAE=",
            "hkoJ8N6XQgrFag==", // 135
            "hlsuR9Us+u3uag==",
            "hqNDmRvXx78+",
            "hqlCr7HjMTQO4QE=",
            "hvE5FKOky6pCuAE=",
            "hjLUSrEEil5SCAQ=", // 140
            "hvNUxcXdn7mpIw==",
            "hhwm41C04VRlJA==",
            "hmV1LfE1XcgeogU=",
            "hvsUlY8bpPQS",
            "hq1G4pArBrBmNQ==", //145
            "hjSpjxUBqX9LTAE=",
            "hiWh/54DOSx1",
            "hs1y1zFNDc3ixgM=",
            "hgwXDlb/r2iA4gY=",
            "hhjtW6k+PWIggww=", // 150
            "hmIsaHuBBlsfaAs=",
            "hoIOV+TbxAbOeA==",
            "hpLeIDC83NRuAg==",
            "hu+6tTU63jTCAA==",
            "hvpwF4CZwtysFA==", // 155
            "htUi3g9zLOsiMA==",
            "hnAd7GGmdQapeg==",
            "hnkIf2WnHjjuQgs=",
            "hvqaYU9jyW2Aaw==",
            "hiJ016FsYUjqpgA=", // 160
            "hgj7iTRFUHtjIw0=",
            "hi3zTf7G7yOShQQ=",
            "hsBysHtlme9IJw8=",
            "hqLeA65XNvNTDQ==",
            "hoIIReH7jBh7FA==", // 165
            "hjhotkanJ6QpoAA=",
            "hva5LUkeX9uf9wM=",
            "hts7hqO/41ZzGAw=",
            "hg0R5sWNl2tWRAE=",
            "hgFvAiXj6KX5ogU=", // 170
            "hkd6G/OL7dRx5gE=",
            "hg+qk6n/jhlpwQM=",
            "hr25aQysmAHfBwU=",
            "hsflQw/dZsPSEw==",
            "hg7QEmdDUPBXLgQ=", // 175
            "hiMDYkPgbfksbgk=",
            "hts+bF9b+NI5Iw0=",
            "hhi7QZqfZXxKIw0=",
            "hkokn/VYdevVIw==",
            "hnuiJgYSbjGUVAs=", // 180

            "hqzMIs2t29MPMgQ=",
            "hkDFlXhFvp6+pgA=",
            "hp+nqzpiQd/wKA==",
            "hoTMNPtP8Q7swAM=",
            "huq9U2bzCC8CsQE=", // 185
            "hkKTcgD5HLMvoAA=",
            "hkVBgKyJS62peAs=",
            "htPw32qMHpOHoQU=",
            "hipY0+4mB9bRbgI=",
            "hi7tZlfJoC4OBw==", // 190
            "hl/4nltFMQ7N5wE=",
            "hoyZIjhmoIIgCAI=",
            "hqRv2gAmduMNuAE=",
            "hsz4pCL6ai+cyQU=",
            "hj8l4rm4jNsU", //195
            "hrK8uTZO35mBowU=",
            "hrL0K10Hq0wSOQ8=",
            "huzLhUGZxR9x5gE=",
            "hihAWP+hn1B3hww=",
            "hgpcmfS56TiVwwM=", // 200
            "hmXqHb0mbdQABA==",
            "hs2RxhZv2A8V",
            "hodtl/r6Z8ZXAQ==",
            "hlRHPwWm05ztTQE=",
            "htyKLMPmx8o6", // 205
            "hi0yviPbVb4XaAE=",
            "hn67lP3QpVi+wwA=",
            "hnySnIa5KKfXRgs=",
            "htddlZtrEqlcNw==",
            "hq09SGsPCAUnBA==", // 210
            "htM0gwTDORATdw==",
            "hj5cXgqQMOJa1wM=",
            "hhbCYRqNZYz+Jw==",
            "hp1GCkCLkZ7JBw8=",
            "hlvFLst++kbywAM=", // 215
            "hqFbMWodtSz1AA==",
            "hk+W7NUXLz7nAA==",
            "houAJzGBmpLXDw==",
            "hi1ohbcQUm1rNw==",
            "hqJjSrQcNgNbaw==", // 220
            "hupgP69LLX0y1gA=",
            "hnukr3xcuUS8AA==",
            "hlzuxy1DwnOgCQ8=",
            "hhUDZrjY4q71BQ==",
            "hkqcnPzrdKpLcQ==", // 225
            "hj/vYQkDUsq8sQc=",
            "hjlvT55S6MewBw8=",
            "hg3K70nL7qfAkgA=",
            "hgL0e71zoyCHQAE=",
            "hljHh+KLBrSZbQQ=", // 230
            "hkG7GyX3a3auOg==",
            "hs8X1qbTX+hZBQ==",
            "hmOp2Y1tug43FA==",
            "huuYzpCe5qW70gM=",
            "hrLgn5QOf4uu1gM=", // 235
            "hkbBGawkKPQwxAA=",
            "hkkblL5CtwViQAE=",
            "hijNNAekHLgVggc=",
            "hqEbkIk6ZJDMzAM=",
            "hpeYOqXXqRKcNQ==", // 240
            "hmbH4acXEGuyJA==",
            "hqc96diP6blVRAE=",
            "hqAmMuyLtb92NQ==",
            "htaXzOUeLJ5YAQ==",
            "hqsqxqqCRibwwAM=", // 245
            "hncz5yLML5OqAA==",
            "hkdoDoDfn1q/0AM=",
            "htsWo6fDPj+INQ==",
            "hvS0Xci/Gf0dBA==",
            "hpfhlX7kAiIYNg==", // 250
            "hmIQ9U6q3cdwdw==",
            "hrXVJavBQzRRQAE=",
            "hjbLlYGAvoUAxQU=",
            "hrXDZoadevkrsgA=",
            "hlLHgMT6fvTrdgY=", // 255
            "higBtptAONUOYwQ=",
            "hicOhOHGWbddOw==",
            "hk+Rlm4uwt+vAw8=",
            "hgxByZqviRUkDQU=",
            "hsFg234Birq7AA==", // 260
            "hhIxVIdRox4woAA=",
            "hm7W4BufwwQtJA==",
            "hlDtSjxPgI8F",
            "hoiO907mrm0qrAA=",
            "hsJJ6iUa1B94", // 265
            "hn963PMRyJTfNQ==",
            "hoPc6MqY8DEN",
            "hs2kE1/l8eVIFgI=",
            "hsWWvoqKsf8LOg==",
            "hoWnK8S78CL1JA==", // 270
            "hlhlLVTfCuxx",
            "hq1t+kOtPlu40gM=",
            "hqsSGKwn+FTpdQE=",
            "hgptPZb00dSILw==",
            "hmVebWJwaOrdCw==", // 275
            "hgbyRbgZCxcpuQU=",
            "hvObgpzMR+NaZgs=",
            "hhliax74/RdkoQU=",
            "hsPUoo7cmBiF5AM=",
            "hr2mhTNfJWCINg==", // 280
            "htgrdUb/VSOc4QE=",
            "hn7pWp13rwtdOQ==",
            "hlX5rfDq+4dk5gE=",
            "hjdZoFzNRDVX2QM=",
            "hv6bheCw//R7aw==", // 285
            "hkfFsi9F/3m1AA==",
            "hiVRijLdwPSKxwM=",
            "hvgsW8tQxhR2SQY=",
            "hoahg6xh/oxioQU=",
            "huHmzxv2CGhy5gE=", // 290
            "hgcW7K0vVIu+RQE=",
            "hteU+6LWWQ4T",
            "hrgm2Wx396mg+AE=",
            "hsLOOcF9kHSINQ==",
            "hssywuY+l8on", // 295
            "hroBZkUBupZBQQ==",
            "hmKWtK8xg38+",
            "hgM7tWTv6Ph2QAE=",
            "hiOr6NyaX2pHgQI=",
            "hrLS3XM/QQlsUwE=", // 300
            "hkx0gVExmQVL",
            "hvJbQtAq0hkhBA8=",
            "hsNWMtOS3Hk6eAs=",
            "hmF/5P7kyCDtjQc=",
            "hrf5ZAkifipjpwU=", // 305
            "hn5bmTKvkJJQpwU=",
            "hk6BVMh3Y44f",
            "hikBagyQ8p8RNw==",
            "hkoDloTs09o/9AE=",
            "huMf+e7DAff5Hg==", // 310
            "hq6uG+XJ0sV2RgE=",
            "hkhcRejYFKcU",
            "hhv8sVCGw+TjAA==",
            "hlFw+Ro27vqbVAs=",
            "hicEMVVQY3y7AA==", // 315
            "hoJtNtgg7UuN7AE=",
            "hg/mI4Y+zlKF1wA=",
            "hmbBjvsZOAE=",
            "hgKDDNt6sa5w4gE=",
            "hjeS8IrkUpVlAQ==", // 320
            "htVa117CtAFNxwM=",
            "hoLBUhpnX/+5Fw==",
            "htOOuZqIdm78BQ==",
            "hg4ZvWbKgxicggI=",
            "hu20d8X3ScqdoQU=", // 325
            "hp+NfPslIaGyoQA=",
            "hvh2ZRczzLlPYgk=",
            "huVX8kXYeuBqBQI=",
            "hift1sy/AfAPxQA=",
            "hqLTDBTTm/dPRgE=", // 330
            "hpYZ4ljNzX0CQws=",
            "hnNCh9bGBHGdIw==",
            "hlkDzLYvy5gl",
            "hpoPLQZ9udh5IQM=",
            "hhA8M6MpSdEmBg==", // 335
            "hpT0Y/VrdW/0wAM=",
            "hu4RpfoLzcMS",
            "huvZGhhMh0xToAA=",
            "hprR2OdannXdCw==",
            "hhVXvGzsD8wKFg==", // 340
            "hoiHC3iMBoMG",
            "hmFkRJGkvuIxTAE=",
            "hpz5NqoR0D2dIw==",
            "hjuhBnutp8GIrQs=",
            "htDQXujTPT3yFQ8=", // 345
            "hlY1nBr8j3stswU=",
            "ho2A+UrEhm630gM=",
            "hnvs9wQ80fmkBw8=",
            "hj3r+WCY1EkmqwE=",
            "hpv6e22DqAutKQ==", // 350
            "hgYnmDBlk7lfvwA=",
            "hrPon3brKjwaUgE=",
            "hhvUW/szB+564AE=",
            "hsjqBr7w7/53pwU=",
            "hi6kjyMg/jYLSAs=", // 355
            "hnDgV3DNDRgnUgE=",
            "hmuvLpMQlcKhOQ==",
            "hllTuqKokHEs",
            "hqasuDmoPJIl",
            "hgEdB34xxlJa1QM=", // 360
            "hgsbJ9AIr9SWwQM=",
            "hoUtQ1ubzc4S",
            "hkztnEoaoTU/",
            "hkbKzi/G5239rQs=",
            "hqW3z5s1R6nlEw==", // 365
            "hldyaVKnO3ZUoAA=",
            "hjPQkVwSPI+30gM=",
            "hkfI38VxjFoDCAI=",
            "hrBTII3oOAj3BQ==",
            "htbgFEGQx84OBA==", //370
            "hjT+QURV7NtjNQ==",
            "hmq6cwcsaQVmoQA=",
            "hqfM2t2G83HW5QM=",
            "hm3x+2Jh/kIDDA==",
            "htzOKZXS8ZEYOQ8=", // 375
            "hnb+i6TtcQCK1QA=",
            "hgEZFWa+kDrQbA==",
            "hqQVUNUQjOMpRAs=",
            "hqDx5lXCup2/bg==",
            "hnnPUk0n8/xK", //380
            "hhdja+cc6zCn4AU=",
            "hgBZ5eMKkX+UkAA=",
            "hpBhcfBGlT9WFg==",
            "hi9E8pEna58BAg==",
            "hvfaFSaeyXh34AE=", // 385
            "hgbOD0I5gHUSggc=",
            "hkcuIobSBjgNBAI=",
            "hnyJyfDr/3dtAwU=",
            "hmv0tM+GYTnwwAM=",
            "htE/V5Duql+V4AE=", // 390
            "hmUSqGheR5BNDA==",
            "huYKWkKG8KC0dg==",
            "hmuchoUQ3MkO",
            "htuaZrJtX3N7RAE=",
            "hoWi1so06u/lYwE=", // 395
            "hpbxB+8giLoSgww=",
            "hpk1uYDsnSAgAg==",
            "hgN6MiqxAvMGBg==",
            "hrnwuyLtOaI6AQU=",
            "hs5hRUN34kzpoQA=", // 400
            "hnuq+r8O0u0qCwE=",
            "hkYHHRfqvKFkpwU=",
            "ho7yQIKl+s+tTgs=",
            "hmyK1escaPMI1AM=",
            "hq68CeDM0RVNoAA=", // 405
            "hokMuz8YhiGwQQY=",
            "hp7xdVGfW5tgAQU=",
            "hverWe4uV/5zLw==",
            "hnIRSLKsgOcS",
            "huwAdJTZwsGegAI=", //410
            "hv5MCJPMUbkGOA==",
            "htPKshy1y4p9FQ8=",
            "hnZqXXn7O8wHBA==",
            "hrLDOSvURYiJQQY=",
            "hjDLCRjtN3eKBA==", // 415
            "huNBbV4D5dueBg==",
            "hvyMWpMmSySg8wE=",
            "hqRRGgEiwRecggI=",
            "hjxg/48DCqPlYwE=",
            "hlCYBVP0A9TYFQ==", // 420
            "hvcL4kowpgtdOQ==",
            "hhoXFx9Osyb3BQ==",
            "hozxUbuTjYlRAQ==",
            "hrvUKXgLtoYmDgY=",
            "hnCouUQ6ze7leAY=", // 425
            "hn+a9ObCmtdE",
            "hiWUZsR+k/yu4AE=",
            "hkO8w56EKv0Tgww=",
            "hh1DP2MZ99tRpwU=",
            "hhlObjZOkuXowgM=", // 430
            "hlO73WVZsBRN",
            "hkZDWxuHI7/9ag==",
            "hpZ8fTzq73syAg==",
            "hioe/NwM4aMLEA==",
            "hq81NYvMIogYogU=", // 435
            "hjyDFMJU3KTWRw==",
            "hsreFeMKd6p0Eg==",
            "hlkMrnmsjCYfPA==",
            "hsU4VlXM+wK6KAM=",
            "hrRS6styZfRzLw==", // 440
            "hmR6GEO7uoMSgww=",
            "hl2HarEyXyZ34AE=",
            "hgIneac8ZjGlLwQ=",
            "hvaB2mt1J+15xAA=",
            "hjkDApGziuEaCA==", //445
            "hsJsJV4L/oMWpgA=",
            "hl5tfSNJlaDcEQ==",
            "hpbJVjynmtS6SAs=",
            "hpqBxnyVUbB84gE=",
            "hrNQw07810YUBg==", // 450
            "hmr0cAl1ch5FRAE=",
            "hqPg2o04enWiQQE=",
            "htMDMp8M4VQ=",
            "huiG6+z1+RJijww=",
            "hsvaB6ERiQE=", // 455
            "hi5K2wGhP6sxWQ==",
            "hjEhzlZ/v1JZ4gY=",
            "hjdrBAytGxZVAQ==",
            "hu8CGyPhWFB3pwU=",
            "hsTE3Qyae3qKrAE=", // 460
            "hrrD3BGmVty8AA==",
            "hlkA2aWlBeW6dg==",
            "hiJaeWRS9OkMAg==",
            "hlNJGTVTwoaSrgE=",
            "hvjJL4+jH3xw", // 465
            "hvBdkZgpGKw0hwI=",
            "hq0MKDIvjIIrsgA=",
            "hrSdzcT3ZMKC0QU=",
            "hmaixBolSd1C5As=",
            "htzR992rLq4Sgww=", // 470
            "hn3DcIND4HW+8gE=",
            "htLGF5vlXmNwNQ==",
            "hlw/YdXy34R6bQ==",
            "hlSd+SY3qFxbQAE=",
            "hrQvFo/zNFr5rwA=",  // 475
            "hhhLLRUQlFRjoQU=",
            "hu4ob6V+y70f1gA=",
            "hs5aKJ0mymaaoQU=",
            "hoTi8st8hNfk0AM=",
            "hg/mOJS5fDe6Ng==",  // 480
            "hjGJzTmHpVN0owA=",
            "hvZlTr9pbtrxFgI=",
            "hovvV6L+UjLargs=",
            "hjgcguYXQyyFeQs=",
            "hrwz+LN4nJ+dJQ==",  // 485
            "hg9U+77yfy63BQ==",
            "hmJzL1I5eCV64AE=",
            "htqG8686oqS0dg==",
            "hneV95tiJD6K5AE=",
            "hn0w3EONWA5XaAs=",  // 490
            "hlUIDFCmLw0fWQ==",
            "hnSCBsKRLw0pBg==",
            "hur6lVWjrmrrgQc=",
            "hkL7lmFbXohf9Qs=",
            "huyqHNA5Wc+PVAs=",  // 495
            "hvPpPBGP4MC1BAI=",
            "hu5aGhLk9gTLzAM=",
            "hhIk00py8He7AA==",
            "hjGoLH/JSD+aoQU=",
            "hjdf9wUsNn/4Aw==",  // 500
            "hv2lTQPC+korxwU=",
            "hnf/bRcBo98tswU=",
            "hmZnYGJxcfCzNg==",
            "hn2wC0ssZH4gBg==",
            "hsaj5rvtE1inJQ==",  // 505
            "hi6qx2sZEJsDaw==",
            "hoDH8350BH4fgww=",
            "hoiWgJDoDKWgoQU=",
            "hnAFnzbP52kAAg==",
            "hrOFSZNvLQwyNg==",  // 510
            "hoFo8zeTi0MChQI=",
            "hmbYdM8hyO9uoQU=",
            "hk5KTlzQqEM2aw==",
            "hssmKMdo7P4JEg==",
            "hgk7/MiITYHkSwI=",  // 515
            "hjJzSxrEphrKQgs=",
            "hnCo/jFzs2LmqwE=",
            "horT4cj5VcMy",
            "hlsMFG7s21bafAY=",
            "hnLROjNAl7KegAI=",  // 520
            "hvlvx5J8Qruz1AM=",
            "hiwINJflrrUkwQM=",
            "htIibzruOjnZSAs=",
            "hornyhNuoWCf5wY=",
            "hgt/Uhdhp4EG",  // 525
            "hmpRlM2fRO3Eag==",
            "hgfxhiO6iDvTNQ==",
            "hrmLrHX3Ve9P9gM=",
            "hikeSLAoVHJ+",
            "hj1Wq9iG9N0fAw==",  // 530
            "hrM5uNS+RlakgAI=",
            "hvx3pBDEar90oQU=",
            "hrZs67mCufbLag==",
            "hsULQrXfR+Rp7AE=",
            "hgMJby8VwasxWQ==",  // 535
            "hqNOhUFGc1nfOAQ=",
            "hgKBMKaBLVspbA==",
            "htE0dfjjJzR4VwE=",
            "huE7BsT+LeNjNQ==",
            "hhRVBSVhQJcArgA=", // 540
            "hhcCzQMt6uhgDA==",
            "hghS9wxjOVDvEw==",
            "hvEDl4AcP2T0Aw==",
            "hk+BRVETyV6emQc=",
            "hq2d7qECStewKwQ=", // 545
            "hqdqofQo1SBX7AE=",
            "hqtYLGEWOrQ4SAE=",
            "hjbgqku0Tt5upQc=",
            "hhYoJrLTaRXw1AM=",
            "hoCAigFqa3CCwgM=", // 550
            "hgHNy9jW2GRojgA=",
            "hhHNQzFXllT8AQ==",
            "hvRqcLf+RIfwCgE=",
            "hqKBZcDWLm6EsAE=",
            "hp+C9XIKAAhr5AE=", // 555
            "hmKLr+l+Bgi+AA==",
            "hgND6SXt7vkgCA==",
            "hlu+QXTvjFpvNw==",
            "hvYTg8JnibWbrQs=",
            "hnRVldehNalB8gE=", // 560
            "hpNN2JN0M0XtKwQ=",
            "hrgeOil+u+EIBg==",
            "hhhy08mq2UjRIw==",
            "hpjDrPTla/pvDgU=",
            "hnRCyhBFOKRy", // 565
            "hkOek53QLii/bA==",
            "honoQxcX+tsBAg==",
            "htQjMmh21iAp4QE=",
            "hkZ5R7vXooQM",
            "hjXlPvd3uKQUAg==", // 570
            "hshDNaPTSKJjQAE=",
            "hrumBb4p80vcgQc=",
            "hhh+UZUbIM99RQY=",
            "hm0p7MZVYxq+Bg==",
            "hlAln2+9H4fkEQ==", // 575
            "hr6c1gJCtqGD4gE=",
            "hsj9pamAYXm7AA==",
            "hjF/HYQgchaUjgA=",
            "hshpkhNNCUGdIw==",
            "hviVz780WwMUBg==", // 580
            "hs6Dh431dTCIoQU=",
            "hqJEWzu9JJGT+gU=",
            "hqyZXAdayXtw",
            "hoFIY8eMd3zvjgw=",
            "hmnXPJCmUlsHAg==", // 585
            "hisNDA/IKw7lugE=",
            "htHhsxRQBIyfBg==",
            "hhPITm1VGSkOCA==",
            "hsq26WzhjkJ42wA=",
            "hpvbHQ3jPmtEwgM=", // 590
            "hlN/GVAallOiVAs=",
            "hvvFHEW31zgUwQM=",
            "hq40vMLg3RtiAQ==",
            "hjxdEQ1dj73yBQ==",
            "hoA9qzMYtiLagQc=", // 595
            "hp1fRadHQskC",
            "hqbxMQ3HZNUBAg==",
            "huX9LodljES90AM=",
            "hkipecCtH9vEIAM=",
            "html3b51vWI+TAE=", // 600
            "hlCWDY9nK9B4",
            "hgJ3QEpf2qZRDA==",
            "hsVw67qRGsK5QgE=",
            "hv0qunmSWRMwQQE=",
            "hlMbE1ejSWvnCw==", // 605
            "hvZExBkkjTZY1gA=",
            "hu+IkSI2c3qQ1QA=",
            "hidsk7Vj2XN+jAI=",
            "hoBrF8dLwnLtgQc=",
            "hn5GxVm7fBVkoQU=", // 610
            "hkzz0FihKq3oBw==",
            "hjX1u/+RiT16pwU=",
            "hujQgr/U/LMA",
            "hlLZfOkRlqtqAQ==",
            "hkgKyw+6QoqRJw==", // 615
            "hgOJjmY+nOhKQgE=",
            "hjLxf1dJTGsB",
            "hjehSIYZIjeXBg==",
            "hhrJcAu56/SpIw==",
            "hkLOHe/41SEaUgE=", // 620
            "hpp1dYsKN/UA",
            "hpa39Jdhhm7rQgs=",
            "huX28vybbOMPaw==",
            "hpOPR124W5AKrAA=",
            "hrTrPhNzqoYJJA==", // 625
            "hqgiM25ajmtQpwU=",
            "hks8hWNl9PF6oQA=",
            "hoHsKpZBFOMHEg==",
            "hqZm+WA93MWwAg==",
            "hl6l264ZpfvkFQI=", // 630
            "hglqUxbByQD7BQ==",
            "hvUU9N/P2aXYFQI=",
            "hivf1zAx8+AzCA==",
            "hn9hbfnDDRIgUAE=",
            "hraktUbnyZJA", // 635
            "hheW7QXrGf7QAA==",
            "hpFGMcbfKQXKMA==",
            "hnzQYlMaPijpFQI=",
            "hj8HFOSx4stqNQ==",
            "hvPaTyXgqP8Y", // 640
            "hgadp61Dj/pPRgE=",
            "hhbk/BMX8m32Aw==",
            "ht0hbxUVKd4ooAA=",
            "ht4yC1j8Fp6m2AM=",
            "hvQGQcrAEZ6+wwA=", // 645
            "hvXm+ZhU/D8G",
            "hnQez8K3eFqh4gU=",
            "hi/vdls5FmOe8AM=",
            "ho4PCTvxF2OvAg==",
            "huXC1GudxL/1Aw==", // 650
            "hhIMFO6lsw0OhQw=",
            "hmn/YT90epNFqwE=",
            "hpBjNjFFTGHQQgs=",
            "hmE5c5hV1e6oAA==",
            "hi3L6c/eA73oBw==", // 655
            "hujXa+B/AiR64AE=",
            "hrYip5J4AhIudgE=",
            "hkD6EpUBpMs7sgA=",
            "htUiOdmAHMyvAw8=",
            "hknY8ML2zWYa", // 660
            "hpedFvFBNElh8AM=",
            "hicZRUHDBQgtTAE=",
            "htU+aouewqbFEw==",
            "hrTDTOz4whpkUgc=",
            "hvlKPi8H0XM4pAI=", // 665
            "hlOjhYlgeUlBAwU=",
            "hk7sJ21p4qajgAI=",
            "hkFGvU9iTnFTRw==",
            "hnWj0XGrVE8OWQ==",
            "hpBXXwTwmu3Eag==", // 670
            "hkOL2q+CPgQlxQM=",
            "hi/DoeOSaIOTogA=",
            "hkcUIVf+mD44",
            "hlKpPqhL7Y3MQAE=",
            "hhK3tht0uUK6Rgs=", // 675
            "hhjsEd3dc8qi1QA=",
            "hs6bGfbSCxsJ1wU=",
            "hgocvTD14wKkgAI=",
            "htasrR68Tc6XoAA=",
            "hjQHSvpTVMJL", // 680
            "hhoY0NK8yHgBBg==",
            "hlKSiEUzA7WRwwM=",
            "hnRn1ZT9hammEg==",
            "hhXwOYBETTdjNQ==",
            "hrtvZIqQaY77AQ==", // 685
            "hnhm2W+tzqGC/wE=",
            "htqtS14X1ADPqwE=",
            "hgtvSC2rNhIVcA==",
            "hu2vsDM0764SWg==",
            "hi2PS2HplLcrTAE=", // 690
            "hg5EIwNi29sjcQ==",
            "hsCBCSAbO44F",
            "huXmI9WnnQFGBQ==",
            "hp5ffqOI/5sG0wM=",
            "hlNXynONawOXIw==", // 695
            "hvN1L6zt1HvLEQ==",
            "hl9g247Bk1NBBw==",
            "hp9s1lAJs+2L1QA=",
            "hoteR8sJACLSjQI=",
            "hu7Zieb8nFmYIw==",  // 700
            "hg3SZQzUGnE6eAs=",
            "hpoXryu7JPENBA==",
            "hrFVIASojJp64AE=",
            "hlA2FhDkuDQ=",
            "huA39HZATtCrBQ8=",  // 705
            "hvXPiqqbXKbuBQ==",
            "hg90KKzNYMvzEQ==",
            "hlPpv4ijXcaI4AE=",
            "hvcoZMvixPmVAA==",
            "hsXV93CL7blNJA==",  // 710
            "hmGLExgEv/fsMA==",
            "hlIAAxzRgncErAA=",
            "hhvlS7GWZkh1NQ==",
            "htfG7+WaSA944AE=",
            "hrkNMXuVH25cwQM=",  // 715
            "hiMFLXpKrYESdw==",
            "hl+U1m7P2kax4QY=",
            "hjSKgSX4xno4",
            "hpjYakXsn53Ldg==",
            "hl3LAT33NHhu5AE=",  // 720
            "hrk7Ah1aD0fyTws=",
            "hhj0BWwaMir6AQ==",
            "htvCbmlmZFVy",
            "hpgBr3+fAzIarQE=",
            "hnPURKdwKvpKQgE=",  // 725
            "hqv0hDNbeMlmoQU=",
            "hlddHLJYifEpAQ==",
            "huj82PSUGqd0",
            "hnAnsor67+vcQgs=",
            "hiFSuDaY7fxK",  // 730
            "hpEsSkY2v/mBwQM=",
            "hoGZXVmqvRvU7AE=",
            "hvE9WiFuhEcUqwE=",
            "hhbI9EbMndpEoQA=",
            "hpQ18G0hpD8=",  // 735
            "hkM46iMNk1sI",
            "hhOtuDBiycj6Aw==",
            "huWq6ZOPm+UGAg==",
            "psPBJMARSRK1Z0riPA==",
            "pipEo5wfW815Ml31YA==",  // 740
            "pjMDAUMvknxxhjCpLQ==",
            "pltTYQwT5EJEKgfUHg==",
            "popujxOPqYlCzYt7Hg==",
            "psc+HAy0vHxXdTWjBQ==",
            "pgJyaz61mOw1Ov0D",  // 745
            "piax7FLugx0w5fhuDw==",
            "pog2kHhDLT5DxjK9AQ==",
            "pu/0vCW8Brclw2YrAQ==",
            "pryBcpBotZ5CMdl2Cw==",
            "pgtRGP7lWoObN7iaag==",  // 750
            "puQxNWRQ+Q8bgJlgYQ==",
            "pmmajTALWup1JtQlCg==",
            "pmvOwheJLKsgBb1T",
            "pordWVfW1kG9wMTuMg==",
            "prV4YgYqylPRkP2oLQ==",  // 755
            "pkTaele17n0nTkADXQ==",
            "pjqWh7JwXmtMHpliAw==",
            "pugjO7vtbxg7cjfrFA==",
            "pu5oTDT0c5fKmlZxNA==",
            "pqUgLdztbTWIYV7jLQ==",  // 760
            "pnvVLqe5IQrRT7ygAA==",
            "plN3Rmhzm5ModCDhHg==",
            "pt41k9z/ZbK5rAi4AQ==",
            "piWloPWvoTCK329DDw==",
            "pth/6xNJ5bUWWohh",  // 765
            "piNR5N9aT3ETheKQHw==",
            "piqr5BTrFpBoQ7WvLQ==",
            "pnJi0L1OqoW3S0/HBg==",
            "pvRUUriI9l8p+GxoDw==",
            "pi3h6Jj2ToMKD0mYAw==",  // 770
            "pqC9oNVGRHO81AhLFA==",
            "plk9mkZNLsD7bDORHw==",
            "pv+aHKXH3SYKdvnGMg==",
            "pgaLfhTEXhYWsc5mPg==",
            "pmBW7JiEsQw5+aMgMw==",  // 775
            "pidlFcipYUyoe9ZKFA==",
            "ps0i3rwpYytuvkkx",
            "pqEqwQqWlhomISdJDw==",
            "pormb7XsjDhbfJo9BQ==",
            "piKVVYL0DcEogxOjBQ==",  // 780
            "pqo5SIyFv+730WN6Lw==",
            "phjDFZUK9MDQoNtwHg==",
            "phG7ymqIKk1tDM/VKA==",
            "pjihD2AObcnvQJNOFA==",
            "po2reRMrXufWCHE=",  // 785
            "puCI7wUa2tgzFm/meQ==",
            "pnIBiX1TvGk4KB0TBQ==",
            "pshNmTD6AhtbEMgB",
            "pkSDDxnppvs26mHEAw==",
            "pusC18ZXl3BptACcHg==",  // 790
            "ph7S8x8Joxbmv/pbDw==",
            "phDzA1BwC6i51AMs",
            "phw4uRrO6V7p7TE4Dw==",
            "ptHVjiA9+ApGdJo6Lg==",
            "poPrQBMGh76fe8+5Cg==",  // 795
            "pmmuPuGErmZ98HFg",
            "pnXEUV9Uv7iAxPtxXA==",
            "pi+atO7ERA1zaWDmCw==",
            "pvkih5+EC2aGNQPFAw==",
            "pjGOMCGNeBUPeeKAZQ==",  // 800
            "piRSNEHnanuoWviwWw==",
            "posR9jZw73m/nSjSAQ==",
            "pmsQmuGLpr1VLiluYA==",
            "puItpSVzSuqPPW4sTA==",
            "pq5mZVG5DoFSskfTAQ==",  // 805
            "psYtSey0nPoKdzWjBQ==",
            "pq26i3BBwUw8aNheGQ==",
            "prY2ZRLuxD/QizIfTA==",
            "pqKQ/6TBE91aQaMyAQ==",
            "psnTHZMkD84KKquEYA==",  // 810
            "phaE1WCfsse/QyZBPQ==",
            "pukHdTmfk2GGXthZDw==",
            "pml8pkOsJumW2XSoLQ==",
            "pvHt6ck1ZfqF0uztNw==",
            "prFT0NHN8KxZ8dTbMw==",  // 815
            "pofZuix89zYj8JdyPQ==",
            "pnEk7OXmiFc31GSuLQ==",
            "pgFVB1/R6lMbT6eSHw==",
            "prxYB3LppI0bQce2AQ==",
            "piWztd/iIl0Bmy0nAQ==",  // 820
            "po2FO5NHGrBZJ1lJDw==",
            "pgUT6jriAfksnV5lAw==",
            "pgJRHDoq/TdbVSpn",
            "plx1ocQsItX4uqa2BQ==",
            "plHQ7enmIXHSn980",  // 825
            "pseKqOddHukJ87ezAQ==",
            "psq44MmkPFCtWH+ZYQ==",
            "prQI5tl6ED4D8XyFAw==",
            "pkW8ngqASNatKJFlAw==",
            "poEhXe1GMR+akeAF",  // 830
            "ppJyO72ssIdANiQUAg==",
            "pksA1Jjx4hAxVQsdPg==",
            "pqPvWTf/LsFmI9dxAw==",
            "ptSxaIc1qnw7OiReGQ==",
            "ptnmDsCmvDmeSKZyWw==",  // 835
            "pvoISYQO1DA5qzqjIw==",
            "po5hWFYTKYquh6IQ",
            "psktQnyhUdZFdH9XCg==",
            "povPVJvXmSiExx3pLg==",
            "ptFy6BwsCs7gYPIlAQ==",  // 840
            "puzzXa6q7tupcxy9EA==",
            "pjAsQZ14yAo+gIWQAA==",
            "psGhRxYXT67uLJ1qLg==",
            "plpWD8mFoZsHo35nCw==",
            "pjGORPNF+V6o9Fhg",  // 845
            "iADoog43o9WutCZf7iE=",
            "iAE3bbrQCr71HbyNVgM=",
            "poeOKxJEJXR6ANIy",
            "ptSzsfeAUXrNGLYD",
            "pn82ncAMavp3MYlxNA==", // 850
            "pnsFxMdRM0RsXAc=",
            "ptuKYZCFNxwbZgPOLQ==",
            "phKMb24ROTKTAJID",
            "pvVWQ9eSQmwGDPtk",
            "poQnBQEr1yF2lNziWw==",  // 855
            "ptibPoDN9i4alGc=",
            "poquKp7s1//bY/+AWw==",
            "pn8MHRYbkx2072ejBQ==",
            "pqkn9wXd4sDCDmdBAQ==",
            "pmAfot32XYCz4HkCHw==",  // 860
            "psMaXwLKmk+Jxqs/Dw==",
            "piH3aL6md9RggK0F",
            "puE2k/mMEWvrFG4x",
            "pg60oytOU29qPwZr",
            "phYYQ8DuQBUJbgwG",  // 865
            "pnpyU9TZu2t0G1qIIw==",
            "plZ2RaoMqMIaoiYDIg==",
            "pk/iSn4a5z8yXSmyAQ==",
            "pnWuP4XGU1YFE7MRXQ==",
            "piqQ3UlUqHd+VHn2Hw==",  // 870
            "pjUHkXKqGgBSey90BQ==",
            "po/bMuy5axK5QVg5Dw==",
            "pjjjtd2LBgshlK6kCA==",
            "pqt4f1HqXHNp2Ke5EA==",
            "phK1Y6+WVLExE81bDw==",  // 875
            "phsczqOPcmmaNayCAQ==",
            "pvJ1zH6FO3oWoC8YBQ==",
            "pqK/syXgmqLgR5YILg==",
            "psreJe8e7iJGJNN/MA==",
            "psymLOT6App9O1tg",  // 880
            "ptIZ5WUr8zKM6uhyBQ==",
            "pkAjmrPIRqVQc6UgAQ==",
            "poEPwOpuHe4OV31xWw==",
            "pm1uQnQElKLv/fBCBQ==",
            "pskSYmd8Yt6gLoNNDw==",  // 885
            "pnuq1LW2EYlAimRi",
            "pqbhgeZrZ7ArauvGAQ==",
            "ptQYw3kpTMH2xi5Q",
            "pg07CaN0upFRXPGWBQ==",
            "pm314bF9EILNdJFzHg==",
            "pjzblvaCWHzMAMJtXQ==",
            "ppnlSHOIyXtI7CLpLg==",
            "poymoDJZGcRIl1srAQ==",
            "piwxuLsdjz6IWwnODw==",
            "pnARY0M3P/NuxWghAQ==",  // 895
            "psOu4usKbcWMyqM/Ow==",
            "pgqgFcmXVIGsK583Ig==",
            "ppmieVvz+VP4qgnRWw==",
            "pslUdJO10nW0vLJs",
            "ppkbhSRXXDh70L0A",  // 900
            "ps8Z+7JwHHDsAEMO",
            "phm7wYRKQZY02kRwHg==",
            "pilU1B5yo1aNuMGzXg==",
            "pjFpKXA/YgEfz8wgAQ==",
            "poDK8tkndZbVE++ZEg==",  // 905
            "pgi01MknDOWd2mTOLg==",
            "pq1mSYEJkiDXOm48Dw==",
            "pud8ftJKpHSSlxNCAQ==",
            "piHT1Qau6EcXZk0qCg==",
            "priDpsoNhUu07CyzBQ==",  // 910
            "prEqYakqJG/MJVDPeQ==",
            "pua0B4NaZOxJS7FZLw==",
            "pgR046p6RWYwFmr5Lg==",
            "poOr0T5IZ5ATfGgB",
            "prULl2/k/gwSZsq1AQ==",  // 915
            "poNYqPkbNTuF/MlEAg==",
            "pkZiCVBp3tUCBBpGCg==",
            "pptYoRWxRVY9OfRmAw==",
            "phMUa+zf4es5sz+CAA==",
            "ppnr6ypbwRGGf+WmKA==",  // 920
            "ptppOKYu1gWRgpJkLw==",
            "pjaKfngCu8aIpoBxXA==",
            "pp2+vlHM0hdSuoWSAA==",
            "pu49D2f+13fugF0D",
            "pu6ndrxADg+wKgtICw==",  // 925
            "ptxDvJHzRQ9FX0NEBQ==",
            "pqiC7ZtVsjJkLm5EAQ==",
            "pqtyp7Nk1sOviaqkEg==",
            "pthQXHYLNWS7QL9kbA==",
            "pm9FzS70FjjsV1CWZQ==",  // 930
            "pu0gsC0nDUdebgTBeQ==",
            "pszQh1VFFIwWCwLEBg==",
            "ppthW07Yj039iW2oLQ==",
            "pkeh26vs9pubS2KoLQ==",
            "pqL0jOaT1BS1m34JEQ==",  // 935
            "pvts3IxHGmLQYlBXFA==",
            "ptHip95bELZrqPnGKA==",
            "psQSbGlH3WzoR85/Tw==",
            "ptEG9lKxLWcGkudg",
            "pshjsy7BUia88NcSBQ==",  // 940
            "pgMpp8FGUHW1czgJLg==",
            "pi+5G43xCPH+Q424LQ==",
            "ps2p+lvuqglui4wF",
            "phAK+hgrcyvTEYOSDQ==",
            "pp8t5qt09tluNWJ3ZQ==", // 945
            "phOHrfwl5FYNQyKDBA==",
            "psq57XVPVNtwIXqhZg==",
            "poFvthiSkSaOlW7VBg==",
            "plB3OGjm+wlyCCThAQ==",
            "pobMOj/uHWYxbkkg",  // 950
            "pg3yrLKAssfjUwdiAw==",
            "pow7KjAFc4qQQQuxAQ==",
            "pjO7WtbB63jXnAHHCg==",
            "pgi8oUmSecpqZvzILg==",
            "pjzTxi4MZxLpioWQHg==",  // 955
            "pjpLZGKTJE2AmWIiAQ==",
            "pqgjsMle6T9ZFbmlAA==",
            "prP6jiG1bht74NRQWw==",
            "pn7bzJqkGLzDBBM8MQ==",
            "pri3YSm1NZmJ3+1APQ==",  // 960
            "pvl4dIAiOl5XFGi2KQ==",
            "pgOjAPPpEKnd0NzjeQ==",
            "pk8EzSTnkM2zVEFwHg==",
            "pmYBqnMkSKo55dUSXw==",
            "pjtbu2f1WkVxOJXEeQ==", // 965
            "ptVRPt7/6sRyFlzuLw==",
            "prJ9Bp934GfXCOAXBQ==",
            "pn/tDsQKGrgvmoRaEA==",
            "pv5Iz0gOPTTawkZaCg==",
            "pt10ZbB/hZYIFWjrEA==",  // 970
            "pgjuG7TmWd24WFETLg==",
            "pteebZYDY36gBnIRMQ==",
            "phqnf2tfxjaW+5DkAQ==",
            "puCSJWnL7YK4H0FWCw==",
            "pscU52LsA43/BnU4Dw==",  // 975
            "pn7qw6JVbp03LcoSBQ==",
            "phaPYwgQROk4cZpgCg==",
            "pnnyvh5NcfTPtMljAw==",
            "poDk4+LwHfa9uXqnCw==",
            "psTnBj6ZZK4s1deQCg==",  // 980
            "pkXmFIXexbRsvlQpLw==",
            "prA5Ob9AWMTdScoB",
            "pqCqnBHmjqZjRW+uLQ==",
            "pgcKjdO8MxATGI+IBA==",
            "pik+C+HRn8AshnQ8XQ==",  // 985
            "pjk2LwaMv3pa/0XTAw==",
            "pvmOrVHCN2oEg6A+TQ==",
            "phfTUcJX11skxM7EBg==",
            "poA9mFY0V/mcNBdMFA==",
            "pv7391mrd2e6zvQlAQ==",  // 990
            "pqV8i9dXVBcnrP20Ww==",
            "psdxJ3nsY+GuCQEzBQ==",
            "prJS9iEOBFVghzNg",
            "piBnbQaLB08detUXAg==",
            "pg085QHb3loOwO4q",  // 995
            "pugm2lPA8rH1X190PQ==",
            "pt/uC3EilAmKBiY=",
            "pn+LFsZ+K9CEEN/RBg==",
            "pt1AZJSUhfxKo19m",
            "pqa17qUX5uJWIRJiAw==",  // 1000
            "plkwP2gUgvJ3DWtGCw==" // 1001
    };

}
